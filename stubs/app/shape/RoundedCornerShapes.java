// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(Dp) (Compose foundation) under the
// invented name app.shape.RoundedCornerShapes; it hands on to o0.f_2.a.
package app.shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static o0.e_2 create(int size) {
        return o0.f_2.a(size);
    }
}
