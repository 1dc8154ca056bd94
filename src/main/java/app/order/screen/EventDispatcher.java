/*
 * A one-argument handler that routes its input to a target according to type. Types 0 and 2 pass
 * an OrderDetailsAction to launchAction, and type 3 wraps an OrderUiModel in an AcceptOrderAction
 * before launching it. Type 1 and every other value print a Bitmap through the target's
 * preferences with a new OperationDispatcher(24). Each branch returns the unit value.
 */
package app.order.screen;

import android.graphics.Bitmap;

import app.order.model.OrderUiModel;
import app.orders3.AcceptOrderAction;
import app.orders3.OrderDetailsAction;
import app.orders3.SunmiPrinterSettings;
import app.ui.OperationDispatcher;

import core.runtime.a0_2;

public final class EventDispatcher implements bi0.k_2 {
    public final int type;
    public final SunmiPrinterSettings target;
    public EventDispatcher(SunmiPrinterSettings orderDetailsViewModel, int i) {
        this.type = i;
        this.target = orderDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The input must match the type; for example, type 3 given a Bitmap throws
        // ClassCastException at the cast.
        switch (this.type) {
            case 0:
                OrderDetailsAction orderDetailsAction = (OrderDetailsAction) obj;

                ci0.k_2.f("event", orderDetailsAction);
                this.target.launchAction(orderDetailsAction);
                return a0_2.a;
            case 1:
                Bitmap bitmap = (Bitmap) obj;

                ci0.k_2.f("bitmap", bitmap);
                // Each print is given its own OperationDispatcher instance.
                OperationDispatcher operationDispatcher = new OperationDispatcher(24);
                this.target.preferences.printBitmap(bitmap, operationDispatcher);
                return a0_2.a;
            case 2:
                OrderDetailsAction orderDetailsAction2 = (OrderDetailsAction) obj;

                ci0.k_2.f("event", orderDetailsAction2);
                this.target.launchAction(orderDetailsAction2);
                return a0_2.a;
            case 3:
                OrderUiModel orderUiModel = (OrderUiModel) obj;

                ci0.k_2.f("it", orderUiModel);
                AcceptOrderAction acceptOrderAction = new AcceptOrderAction(orderUiModel);
                this.target.launchAction(acceptOrderAction);
                return a0_2.a;
            // Every type except 0, 2 and 3 ends here, so type 1 and, for example, type 7 both
            // print.
            default:
                Bitmap bitmap2 = (Bitmap) obj;

                ci0.k_2.f("bitmap", bitmap2);
                OperationDispatcher operationDispatcher2 = new OperationDispatcher(24);
                this.target.preferences.printBitmap(bitmap2, operationDispatcher2);
                return a0_2.a;
        }
    }
}
