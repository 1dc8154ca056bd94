/*
 * Builds a no-argument callback that asks a refunds controller to fetch refund details. On each
 * invoke it reads the language code from the stored context, packs it with the two ids and the
 * reference into a FetchRefundDetails action, and passes that action to launchAction.
 */
package app.logo;

import android.content.Context;

import app.function.NoArgFunction;

import app.maps.view.UiUtilsKt;

import app.refunds.FetchRefundDetails;
import app.refunds.RefundsController;

import core.runtime.UnitObject;

public final class SessionEventAction implements NoArgFunction {

    public final RefundsController controller;

    public final long firstId;

    public final long secondId;

    public final String reference;

    public final Context context;

    public SessionEventAction(RefundsController controller, long firstId, long secondId, String reference, Context context) {
        this.controller = controller;
        this.firstId = firstId;
        this.secondId = secondId;
        this.reference = reference;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The code is read on every call, not at construction, so each request carries whatever
        // getLanguageCode returns at that moment.
        String languageCode = UiUtilsKt.getLanguageCode(this.context);
        long firstId = this.firstId;
        long secondId = this.secondId;
        String reference = this.reference;
        this.controller.launchAction(new FetchRefundDetails(firstId, secondId, reference, languageCode));
        return UnitObject.INSTANCE;
    }
}
