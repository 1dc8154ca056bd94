// Stand-in for the size modifier of androidx.compose.animation's AnimatedContent (Compose animation) under the
// obfuscated name the decompiled code uses: b = the state holding the content's SizeTransform (z.i0_2), or null.
package z;

public final class h_2 {
    public final androidx.compose.runtime.t2_2 b;

    public h_2(androidx.compose.runtime.t2_2 sizeTransform) {
        this.b = sizeTransform;
    }
}
