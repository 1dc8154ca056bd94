// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation) under the invented
// name app.shapes.RoundedShape: four equal corners of the given dp.
package app.shapes;

public final class RoundedShape extends o0.e_2 {
    public RoundedShape(float radius) {
        super(new o0.c_2(radius), new o0.c_2(radius), new o0.c_2(radius), new o0.c_2(radius));
    }
}
