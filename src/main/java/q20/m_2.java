package q20;

import androidx.compose.runtime.z0_2;

import app.order.model.OrderUiModel;

import core.runtime.UnitObject;

/**
 * No file shows this lambda's body. The receipt button of the order details content
 * (app.util2.AppHelpers.OrderDetailsContent builds it with kind 1 from the receipt dialog's state
 * and the order): written in its plainest form, it opens the receipt dialog on the order, with the
 * order's number of copies as the dialog's count (a guess: no file shows which number it puts).
 */
public final class m_2 implements bi0.a_2 {
    public final z0_2 receiptDialog;
    public final OrderUiModel order;
    public final int kind;

    public m_2(z0_2 receiptDialog, OrderUiModel order, int kind) {
        this.receiptDialog = receiptDialog;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        receiptDialog.setValue(new nh0.k_2(order, Integer.valueOf(order.numberOfCopies)));
        return UnitObject.INSTANCE;
    }
}
