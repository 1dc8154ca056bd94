package q20;

import androidx.compose.runtime.z0_2;

import core.runtime.UnitObject;

/**
 * No file shows this lambda's body. The error dialog's dismiss of the order details content
 * (app.util2.AppHelpers.OrderDetailsContent builds it with kind 1 from the dialog's state, the
 * event sender and the event the error came with): written in its plainest form, it closes the
 * dialog and sends that event again.
 */
public final class o_2 implements bi0.a_2 {
    public final z0_2 errorDialog;
    public final bi0.k_2 onEventSent;
    public final Object event;
    public final int kind;

    public o_2(z0_2 errorDialog, bi0.k_2 onEventSent, Object event, int kind) {
        this.errorDialog = errorDialog;
        this.onEventSent = onEventSent;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        errorDialog.setValue(null);
        onEventSent.invoke(event);
        return UnitObject.INSTANCE;
    }
}
