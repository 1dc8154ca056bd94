// Stand-in for an R8-merged Compose helper class under the invented name the decompiled code uses: the members
// its callers use (Rect.contains(Offset) here; other helpers add the others).
package app.common;

public final class m_2 {
    private m_2() {
    }

    /** Rect.contains(offset): left and top inclusive, right and bottom exclusive. */
    public static boolean n(long offset, v1.d_2 rect) {
        float x = v1.c_2.f(offset);
        float y = v1.c_2.g(offset);
        return x >= rect.a && x < rect.c && y >= rect.b && y < rect.d;
    }
}
