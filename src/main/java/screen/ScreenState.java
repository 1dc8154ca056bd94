package screen;

/**
 * The state of the refund screens: ui.constraint.ScreenContent kinds 0 and 2 hand one to
 * refundscreen.RefundScreenKt.renderRefundScreen and endtrip.EndTripScreenKt.RefundDetailsContent.
 * No file shows its body and no caller reads a member of it.
 */
public class ScreenState {
}
