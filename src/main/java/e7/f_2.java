package e7;

import android.net.NetworkRequest;
import android.util.Log;

/**
 * R8-merged helper class (WorkManager's network request builder among app pieces); other members go to
 * their owners.
 */
public final class f_2 {
    private f_2() {
    }

    /**
     * Builds the network request with the given capabilities and transports. A capability that the
     * builder rejects is logged and skipped.
     */
    public static f7.f_2 s(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                Log.w(f7.f_2.b, "Ignoring adding capability '" + capability + '\'', e);
            }
        }
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        return new f7.f_2(builder.build());
    }

    /**
     * The order card's ready-for-delivery button (app.screens.ScreenContentLambda kind 12, the order form of
     * AppUiHelpers.ReadyForDeliveryButton): a full-width large primary DS button whose click hands the order
     * to the callback.
     */
    public static void j(p1.r_2 modifier, app.order.model.OrderUiModel order, bi0.k_2 onReadyForDeliveryClicked,
            androidx.compose.runtime.k_2 composer, int changed) {
        app.ui7.l5_2.a(dc.c_2.K(composer, com.calvator.partner.app.R.string.ready_for_delivery_cta_title),
                new app.compose.lambda.ActionLambda(onReadyForDeliveryClicked, order, 0),
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, app.ui7.m5_2.Large, app.ui7.n5_2.Primary, null,
                false, true, false, false, composer, 0, 0, 0);
    }
}
