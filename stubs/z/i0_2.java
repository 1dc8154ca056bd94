// Stand-in for androidx.compose.animation.SizeTransform (Compose animation) under the obfuscated name the
// decompiled code uses: a = the animation spec for a change from one IntSize (i3.k_2) to another.
package z;

public final class i0_2 {
    public final bi0.n_2 a;

    public i0_2(bi0.n_2 sizeAnimationSpec) {
        this.a = sizeAnimationSpec;
    }
}
