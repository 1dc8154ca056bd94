// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(Dp) (Compose foundation) under the
// invented name the decompiled code uses; it hands on to o0.f_2.a.
package app.shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static o0.e_2 rounded(int size) {
        return o0.f_2.a(size);
    }
}
