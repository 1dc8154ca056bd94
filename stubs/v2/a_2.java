// Stand-in for androidx.compose.ui.text.AndroidParagraph (Compose UI) under the obfuscated name the decompiled
// code uses: a paragraph of the given intrinsics, line limit, ellipsis flag and constraints. The stand-in
// renderer draws nothing, so it only keeps them.
package v2;

public final class a_2 {
    public final d3.d_2 a;
    public final int b;
    public final boolean c;
    public final long d;

    public a_2(d3.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.a = intrinsics;
        this.b = maxLines;
        this.c = ellipsis;
        this.d = constraints;
    }
}
