// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under the
// obfuscated name the decompiled code uses: d(key, block, composer) is rememberComposableLambda, the
// one lambda object at this place, given the newest block each pass; b(composer, block) is the same
// with the fixed key of the library's inline layouts (ConstraintLayout).
package l1;

import androidx.compose.runtime.k_2;

public final class c_2 {
    private static final int INLINE_KEY = -819894182;

    private c_2() {
    }

    public static b_2 d(int key, Object block, k_2 composer) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        b_2 lambda;
        if (slot instanceof b_2) {
            lambda = (b_2) slot;
            lambda.update(block);
        } else {
            lambda = new b_2(block, key, true);
            composer.updateRememberedValue(lambda);
        }
        composer.endReplaceableGroup();
        return lambda;
    }

    public static b_2 b(k_2 composer, Object block) {
        return d(INLINE_KEY, block, composer);
    }
}
