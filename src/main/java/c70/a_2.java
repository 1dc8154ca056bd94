// The app class c70.a_2 in the shape its one caller in this tree (app.state.TypedHolder, a member nothing calls) builds it:
// it keeps what it is given. Its logic is not in this tree.
package c70;

public final class a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public a_2(Object a, Object b, Object c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
