package app.refund;

/** What the refunds list filters on (the refunds filter sheet's two choices): refunds, or orders. */
public enum RefundType {
    REFUND(0),
    ORDER(1);

    /** The choice's tab in the filter sheet (ContentSlotLambda kind 3): REFUND first, then ORDER. */
    public final int tabIndex;

    RefundType(int tabIndex) {
        this.tabIndex = tabIndex;
    }
}
