// The app class a70.t_2 in the shape its one caller in this tree (app.state.TypedHolder, a member nothing calls) builds it:
// it keeps what it is given. Its logic is not in this tree.
package a70;

public final class t_2 {
    public final Object a;
    public final Object b;
    public final java.util.Set<?> c;

    public t_2(Object a, Object b, java.util.Set<?> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
