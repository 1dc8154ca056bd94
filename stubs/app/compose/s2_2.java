// Stand-in for androidx.compose.animation.core.VectorConvertersKt (Compose animation) under the obfuscated
// name the decompiled code uses: a = the Float converter (Float.VectorConverter).
package app.compose;

import androidx.compose.animation.core.AnimationVector1D;

public final class s2_2 {
    public static final r2_2 a = new r2_2(value -> new AnimationVector1D((Float) value),
            vector -> ((AnimationVector1D) vector).getValue());

    private s2_2() {
    }
}
