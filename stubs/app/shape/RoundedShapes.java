// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(Dp) (Compose foundation) under the
// invented name app.shape.RoundedShapes; it hands on to o0.f_2.a.
package app.shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static o0.e_2 of(float size) {
        return o0.f_2.a(size);
    }
}
