// Stand-in for androidx.compose.ui.platform.TestTagKt (Compose UI) under the obfuscated name the decompiled
// code uses: A = Modifier.testTag(tag).
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class u0_2 {
    private u0_2() {
    }

    public static Modifier A(p1.r_2 modifier, String tag) {
        return modifier.X(new TestTagElement(tag));
    }
}
