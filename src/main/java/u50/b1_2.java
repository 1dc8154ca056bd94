// The app class u50.b1_2 in the shape its one caller in this tree (app.state.TypedHolder, a member nothing calls) builds it:
// it keeps what it is given. Its logic is not in this tree.
package u50;

public final class b1_2 {
    public final boolean a;
    public final Object b;
    public final Object c;
    public final Object d;

    public b1_2(boolean a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
