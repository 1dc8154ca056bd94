/*
 * One-argument callback whose body depends on kind. Most cases pass the typed argument with a name
 * to ci0.k_2.f and return a0_2.a. Case 3 instead returns a new random UUID. Because of the casts,
 * each kind must receive its matching argument type or the call throws ClassCastException.
 */
package app.showcase;

import android.graphics.Bitmap;

import com.calvator.identity.account.deletion.ui.requirements.RequirementsAction;

import app.order.model.OrderUiModel;

import java.util.UUID;

import core.runtime.a0_2;

import app.orders3.OrderDetailsAction;

public final class ActionCallback implements app.function.OneArgFunction {
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public ActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ci0.k_2.f("event", (OrderDetailsAction) obj);
                return a0_2.a;
            case 1:
                ci0.k_2.f("newStatus", (String) obj);
                return a0_2.a;
            case 2:
                ci0.k_2.f("bitmap", (Bitmap) obj);
                return a0_2.a;
            case 3:
                ((Integer) obj).intValue();
                UUID uuidRandomUUID = UUID.randomUUID();
                ci0.k_2.e("randomUUID(...)", uuidRandomUUID);
                return uuidRandomUUID;
            case 4:
                ci0.k_2.f("it", (OrderUiModel) obj);
                return a0_2.a;
            // Every kind outside 0 to 4, including negative values, lands here and expects a
            // RequirementsAction.
            default:
                ci0.k_2.f("it", (RequirementsAction) obj);
                return a0_2.a;
        }
    }
}
