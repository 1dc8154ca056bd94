// The app class u50.a1_2 in the shape its one caller in this tree (app.state.TypedHolder, a member nothing calls) builds it:
// it keeps what it is given. Its logic is not in this tree.
package u50;

public final class a1_2 {
    public final a70.t_2 a;

    public a1_2(a70.t_2 a) {
        this.a = a;
    }
}
