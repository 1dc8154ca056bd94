// The app's provider module p30.a_2 with the one member app.state.TypedHolder (its one caller here, in members nothing
// calls) uses: i() provides a dependency of the merchant stores whose kind is not in this tree, so it refuses.
package p30;

public final class a_2 {
    private a_2() {
    }

    public static Object i() {
        throw new UnsupportedOperationException("p30.a_2.i: the dependency it provides is not in this tree");
    }
}
