/*
 * Composes a full-size ContentSurface holding an OrderSectionContent for config, index and
 * sessionManager. It then posts a q_2 runnable built from state, appId and action to the main
 * looper with a 2000 ms delay. The ActionRouter(6) attached through pointerInput is created only
 * once. The runnable, by contrast, is keyed on appId and action and is rebuilt when either reports
 * a change. state is read only at rebuild time, so a new state alone keeps the old runnable.
 */
package app.image;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;
import androidx.work.q_2;

import app.compose.util.ComposableLambdas;
import app.contentsurface.ContentSurface;
import app.gesture.PointerInputModifier;
import app.jobs.ScreenModifier;
import app.order.model.OrderUiModel;
import app.orders.ui2.OrderSectionContent;
import app.function.NoArgFunction;
import app.function.TwoArgFunction;
import app.function.OneArgFunction;
import app.orders3.SunmiPrinterSettings;
import app.ui4.ActionRouter;
import core.runtime.UnitObject;

public final class DelayedRefreshContent implements TwoArgFunction {
    public final String appId;
    public final NoArgFunction action;
    public final OrderUiModel config;
    public final int index;
    public final SunmiPrinterSettings sessionManager;
    public final z0_2 state;

    /**
     * The SunmiPrinterSettings argument is stored as sessionManager and is passed on only to
     * OrderSectionContent.
     */
    public DelayedRefreshContent(String appId, NoArgFunction noArgFunction, OrderUiModel orderUiModel, int index, SunmiPrinterSettings sunmiPrinterSettings, z0_2 state) {
        this.appId = appId;
        this.action = noArgFunction;
        this.config = orderUiModel;
        this.index = index;
        this.sessionManager = sunmiPrinterSettings;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) p1;
        androidx.compose.runtime.o_2 composerImpl;
        // If the low two bits of p2 equal 2 and x() is true, only L() is called; nothing is drawn
        // and no delayed run is posted.
        if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.o_2) composer).x()) {
            composerImpl.L();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            androidx.compose.runtime.o_2 composerImpl1 = (androidx.compose.runtime.o_2) composer;
            composerImpl1.R(1050207626);
            Object value = composerImpl1.G();
            v0_2 empty = androidx.compose.runtime.j.a;
            if (value == empty) {
                value = new ActionRouter(6);
                composerImpl1.b0(value);
            }
            OneArgFunction onClick = (OneArgFunction) value;
            composerImpl1.p(false);
            ScreenModifier modifier = PointerInputModifier.pointerInput(fillElement, false, onClick);
            OrderUiModel config = this.config;
            SunmiPrinterSettings sessionManager = this.sessionManager;
            int index = this.index;
            ContentSurface.show(modifier, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(716155730, new OrderSectionContent(config, index, sessionManager), composerImpl1), composerImpl1, 12582912, 126);
            Looper mainLooper = Looper.getMainLooper();
            Handler handler = new Handler(mainLooper);
            composerImpl1.R(1050236021);
            String appId = this.appId;
            boolean changed = composerImpl1.f(appId);
            NoArgFunction action = this.action;
            // The non-short-circuit | makes f run for both appId and action on every pass.
            boolean changedAction = changed | composerImpl1.f(action);
            Object value1 = composerImpl1.G();
            if (changedAction || value1 == empty) {
                z0_2 state = this.state;
                value1 = new q_2(state, appId, action, 10);
                composerImpl1.b0(value1);
            }
            Runnable runnable = (Runnable) value1;
            composerImpl1.p(false);
            // Each pass through this branch posts the runnable again, each time through a fresh
            // Handler on the main looper.
            handler.postDelayed(runnable, 2000);
        }
        return UnitObject.INSTANCE;
    }
}
