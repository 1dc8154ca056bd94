// The app class t60.i0_2 in the shape its one caller in this tree (app.state.TypedHolder, a member nothing calls) builds it:
// it keeps what it is given. Its logic is not in this tree.
package t60;

public final class i0_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public i0_2(Object a, Object b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
