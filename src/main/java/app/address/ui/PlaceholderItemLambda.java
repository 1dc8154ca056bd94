package app.address.ui;

/**
 * The placeholder row of the saved-address list while it loads (MultiActionLambda kind 3 adds one
 * per expected address). No file shows its body, and it takes no content, so it composes nothing.
 */
public final class PlaceholderItemLambda implements bi0.o_2 {
    public final int index;
    public final int kind;

    public PlaceholderItemLambda(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        ci0.k_2.f("$this$item", itemScope);
        return nh0.a0_2.a;
    }
}
