// Stand-in for CanvasDrawScope.DrawParams (Compose UI): density, layout direction, canvas (c) and size.
package y1;

public final class a_2 {
    public final i3.c_2 a;
    public final i3.l_2 b;
    public final w1.t_2 c;
    public final long d;

    public a_2(i3.c_2 density, i3.l_2 layoutDirection, w1.t_2 canvas, long size) {
        this.a = density;
        this.b = layoutDirection;
        this.c = canvas;
        this.d = size;
    }
}
