// The app class g40.a_2 in the shape its one caller in this tree (app.state.TypedHolder, a member nothing calls) builds it:
// it keeps what it is given. Its logic is not in this tree.
package g40;

public final class a_2 {
    public final Object a;

    public a_2(Object a) {
        this.a = a;
    }
}
