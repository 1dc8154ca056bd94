package r20;

import androidx.compose.runtime.z0_2;

import app.layout.props.AppError;
import app.order.model.OrderUiModel;

import core.runtime.UnitObject;

/**
 * No file shows this lambda's body. The content of the order details' receipt dialog
 * (app.util2.AppHelpers.OrderDetailsContent shows it in a Dialog while the dialog's state holds the
 * order and its count, the pair q20.m_2 puts there), written in its plainest form: the order's
 * printable receipt (AppError.render, with prices), whose drawn bitmap is handed to
 * onSendImageToPrinter once for each of the count's copies (a guess, as q20.m_2's count is the
 * order's number of copies), after which the dialog is closed.
 */
public final class p_2 implements bi0.n_2 {
    public final OrderUiModel order;
    public final int copies;
    public final bi0.k_2 onSendImageToPrinter;
    public final z0_2 receiptDialog;

    public p_2(OrderUiModel order, int copies, bi0.k_2 onSendImageToPrinter, z0_2 receiptDialog) {
        this.order = order;
        this.copies = copies;
        this.onSendImageToPrinter = onSendImageToPrinter;
        this.receiptDialog = receiptDialog;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        bi0.k_2 onBitmap = new ReceiptPrint(this);
        AppError.render(p1.o_2.a, this.order, onBitmap, true, (androidx.compose.runtime.k_2) composer, 0, 1);
        return UnitObject.INSTANCE;
    }

    /** Hands the drawn receipt to the printer once per copy, then closes the dialog. */
    private static final class ReceiptPrint implements bi0.k_2 {
        private final p_2 owner;

        ReceiptPrint(p_2 owner) {
            this.owner = owner;
        }

        @Override
        public Object invoke(Object bitmap) {
            for (int i = 0; i < owner.copies; i++) {
                owner.onSendImageToPrinter.invoke(bitmap);
            }
            owner.receiptDialog.setValue(null);
            return UnitObject.INSTANCE;
        }
    }
}
