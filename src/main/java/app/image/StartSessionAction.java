/*
 * Requests order details for appConfig.orderNumber through sessionManager, using the language code
 * read from context. Both switch branches run the same steps, so every kind value dispatches the
 * same FetchOrderDetailsAction, with true as its third argument.
 */
package app.image;

import android.content.Context;

import app.order.model.OrderUiModel;

import core.runtime.UnitObject;

import app.function.NoArgFunction;
import app.maps.view.UiUtilsKt;
import app.orders3.FetchOrderDetailsAction;
import app.orders3.SunmiPrinterSettings;

public final class StartSessionAction implements NoArgFunction {
    public final int kind;
    public final SunmiPrinterSettings sessionManager;
    public final OrderUiModel appConfig;
    public final Context context;

    public StartSessionAction(SunmiPrinterSettings sessionManager, OrderUiModel orderUiModel, Context context, int kind) {
        this.kind = kind;
        this.sessionManager = sessionManager;
        this.appConfig = orderUiModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            {
                OrderUiModel appConfig = this.appConfig;
                // The language code is read from context on each invoke rather than stored in a
                // field.
                String lang = UiUtilsKt.getLanguageCode(context);
                String orderNumber = appConfig.orderNumber;
                sessionManager.launchAction(new FetchOrderDetailsAction(orderNumber, lang, true));
                return UnitObject.INSTANCE;
            }
            default:
            {
                OrderUiModel appConfig = this.appConfig;
                String lang = UiUtilsKt.getLanguageCode(context);
                String orderNumber = appConfig.orderNumber;
                sessionManager.launchAction(new FetchOrderDetailsAction(orderNumber, lang, true));
                return UnitObject.INSTANCE;
            }
        }
    }
}
