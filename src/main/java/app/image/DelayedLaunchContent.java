/*
 * Composes a full-size ContentSurface whose content is a kind-0 ConfigContent for the stored
 * config, index and onClick. It then schedules a ResetStateRunnable over state to run on the main
 * looper 2000 ms later. The ActionRouter(7) attached through pointerInput and the runnable are
 * each created once and reused, because their cache checks look only for the j.a sentinel.
 */
package app.image;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;

import app.compose.util.ComposableLambdas;
import app.contentsurface.ContentSurface;
import app.order.model.OrderUiModel;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.gesture.PointerInputModifier;
import app.jobs.ScreenModifier;
import app.bitmap.ResetStateRunnable;
import app.ui4.ActionRouter;
import core.runtime.UnitObject;

public final class DelayedLaunchContent implements TwoArgFunction {
    public final OrderUiModel config;
    public final int index;
    public final OneArgFunction onClick;
    public final z0_2 state;

    public DelayedLaunchContent(OrderUiModel orderUiModel, int index, OneArgFunction oneArgFunction, z0_2 state) {
        this.config = orderUiModel;
        this.index = index;
        this.onClick = oneArgFunction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) p1;
        androidx.compose.runtime.o_2 composerImpl;
        // When the low two bits of p2 equal 2 and x() returns true, only L() runs. In that case
        // nothing is drawn and nothing is posted.
        if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.o_2) composer).x()) {
            composerImpl.L();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            androidx.compose.runtime.o_2 composerImpl1 = (androidx.compose.runtime.o_2) composer;
            composerImpl1.R(-602026873);
            Object value = composerImpl1.G();
            v0_2 empty = androidx.compose.runtime.j.a;
            if (value == empty) {
                value = new ActionRouter(7);
                composerImpl1.b0(value);
            }
            OneArgFunction onClickLocal = (OneArgFunction) value;
            composerImpl1.p(false);
            ScreenModifier modifier = PointerInputModifier.pointerInput(fillElement, false, onClickLocal);
            ContentSurface.show(modifier, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-575843648, new ConfigContent(config, index, onClick), composerImpl1), composerImpl1, 12582912, 126);
            // A new Handler is made on each pass, but the runnable is the cached one. Every pass
            // through this branch posts another run of it 2000 ms later.
            Handler handler = new Handler(Looper.getMainLooper());
            composerImpl1.R(-602002778);
            Object value1 = composerImpl1.G();
            if (value1 == empty) {
                value1 = new ResetStateRunnable(state, 2);
                composerImpl1.b0(value1);
            }
            Runnable runnable = (Runnable) value1;
            composerImpl1.p(false);
            // The delay is in milliseconds, the unit postDelayed takes.
            handler.postDelayed(runnable, 2000);
        }
        return UnitObject.INSTANCE;
    }
}
