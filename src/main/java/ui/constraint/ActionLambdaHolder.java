/*
 * Re-runs the refund details composable for a given composer, with the state, callback and change
 * flags captured when it was built.
 */
package ui.constraint;

import app.executor.GeneralUtilsKt;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import refundsdata.RefundDetails;

/**
 * The refund details' restart lambda (kind 2): composes GeneralUtilsKt.refundDetails again with
 * its state and image-click callback.
 */
public final class ActionLambdaHolder implements TwoArgFunction {
    private final int changed;
    private final RefundDetails state;
    private final OneArgFunction onImageClick;

    /**
     * The kind argument is taken but not stored.
     */
    public ActionLambdaHolder(int changed, int kind, RefundDetails state, OneArgFunction onImageClick) {
        this.changed = changed;
        this.state = state;
        this.onImageClick = onImageClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg is ignored; the captured flags, with bit 0 set (4 becomes 5), go through
        // d_2.Z.
        GeneralUtilsKt.refundDetails(state, onImageClick, (androidx.compose.runtime.k_2) composer, androidx.compose.runtime.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
