// The app class pf0.a_2 in the shape its one caller in this tree (app.state.TypedHolder, a member nothing calls) builds it:
// it keeps what it is given. Its logic is not in this tree.
package pf0;

public final class a_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }
}
