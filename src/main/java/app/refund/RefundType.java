package app.refund;

/** The refund details' two tabs (ContentSlotLambda kinds 2 and 3): the refund, or the order it was made on. */
public enum RefundType {
    REFUND(0),
    ORDER(1);

    /** The tab's place in the tab bar (ContentSlotLambda kind 3): REFUND first, then ORDER. */
    public final int tabIndex;

    RefundType(int tabIndex) {
        this.tabIndex = tabIndex;
    }
}
