// The app class p70.e_2 in the shape its one caller in this tree (app.state.TypedHolder, a member nothing calls) builds it:
// it keeps what it is given. Its logic is not in this tree.
package p70;

public final class e_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public e_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
