// The app class t60.h0_2 in the shape its one caller in this tree (app.state.TypedHolder, a member nothing calls) builds it:
// it keeps what it is given. Its logic is not in this tree.
package t60;

public final class h0_2 {
    public final a70.t_2 a;
    public final Object b;
    public final Object c;

    public h0_2(a70.t_2 a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
