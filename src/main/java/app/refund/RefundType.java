package app.refund;

/** What the refunds list filters on (the refunds filter sheet's two choices): refunds, or orders. */
public enum RefundType {
    REFUND,
    ORDER
}
