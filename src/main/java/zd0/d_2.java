// The app class zd0.d_2 in the shape its one caller in this tree (app.state.TypedHolder, a member nothing calls) builds it:
// it keeps what it is given. Its logic is not in this tree.
package zd0;

public final class d_2 {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }
}
