// Stand-in for CanvasDrawScope.DrawParams (Compose UI): density, layout direction, canvas (c) and size (vars, as the draw context sets them).
package y1;

public final class a_2 {
    public i3.c_2 a;
    public i3.l_2 b;
    public w1.t_2 c;
    public long d;

    public a_2(i3.c_2 density, i3.l_2 layoutDirection, w1.t_2 canvas, long size) {
        this.a = density;
        this.b = layoutDirection;
        this.c = canvas;
        this.d = size;
    }
}
