// The app class u50.j1_2 in the shape its one caller in this tree (app.state.TypedHolder, a member nothing calls) builds it:
// it keeps what it is given. Its logic is not in this tree.
package u50;

public final class j1_2 {
    public final Object a;

    public j1_2(Object a) {
        this.a = a;
    }
}
