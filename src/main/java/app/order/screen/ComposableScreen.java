/*
 * A screen-level composable for an order. It lays out an m8_2 container with a filling modifier
 * that carries a remembered UiCallbackMapper, and places a ComposableContent for the same model,
 * index, callback and flag inside it. It then posts a remembered ResetStateRunnable, bound to the
 * state holder, on the main looper. Each remembered object is created only when its slot still
 * holds the j.a sentinel, and is reused on later passes.
 */
package app.order.screen;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.j;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z0_2;

import app.order.model.OrderUiModel;
import app.password.UiCallbackMapper;
import app.bitmap.ResetStateRunnable;

import app.ui.content.m8_2;

import core.runtime.a0_2;

public final class ComposableScreen implements bi0.n_2 {
    public final OrderUiModel model;
    public final int index;
    public final bi0.k_2 callback;
    public final boolean flag;
    public final z0_2 state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0_2 unit = a0_2.a;

        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
        androidx.compose.runtime.o_2 composerImpl;
        // This uses the same check as ComposableContent: low bits equal to 2 plus a true x() mean
        // only L() runs and neither layout nor posting happens.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.o_2) composer).x()) {
            composerImpl.L();
        } else {
            FillElement alignItems = androidx.compose.foundation.layout.c_2.c;
            androidx.compose.runtime.o_2 composerImpl2 = (androidx.compose.runtime.o_2) composer;
            composerImpl2.R(2088567834);
            Object obj2_object_modifier = composerImpl2.G();
            v0_2 obj3 = j.a;
            // No keys are compared here, so the mapper is built once for this slot and kept for as
            // long as the slot lives.
            if (obj2_object_modifier == obj3) {
                obj2_object_modifier = new UiCallbackMapper(27);
                composerImpl2.b0(obj2_object_modifier);
            }
            bi0.k_2 semanticsBlock = (bi0.k_2) obj2_object_modifier;

            composerImpl2.p(false);
            p1.r_2 modifier = t2.m_2.a(alignItems, false, semanticsBlock);
            OrderUiModel orderUiModel = model;
            bi0.k_2 callbackFn = callback;
            boolean y = flag;
            int index = this.index;

            // The content is wrapped by l1.c_2.d with a fixed key, and the model, index, callback
            // and flag it captures are the values current on this pass.
            m8_2.a(modifier, null, 0L, 0L, 0.0F, 0.0F, l1.c_2.d(1963638477, new ComposableContent(orderUiModel, index, callbackFn, y), composerImpl2), composerImpl2, 12582912, 126);
            Looper mainLooper = Looper.getMainLooper();
            // Every pass that reaches this point creates a fresh Handler on the main looper.
            Handler handler = new Handler(mainLooper);
            composerImpl2.R(2088595841);
            Object obj5 = composerImpl2.G();

            // Because the runnable is remembered, every pass posts the same instance, so several
            // passes within two seconds queue it several times.
            if (obj5 == obj3) {
                ResetStateRunnable resetStateRunnable = new ResetStateRunnable(state, 1);
                composerImpl2.b0(resetStateRunnable);
                obj5 = resetStateRunnable;
            }
            Runnable runnable = (Runnable) obj5;

            composerImpl2.p(false);
            // Runs the remembered state reset two seconds later on the main thread.
            handler.postDelayed(runnable, 2000L);
        }
        return unit;
    }

    public ComposableScreen(OrderUiModel orderUiModel, int i, bi0.k_2 orderAlertSeen, boolean jobLauncher, z0_2 stateHolder) {
        this.model = orderUiModel;
        this.index = i;
        this.callback = orderAlertSeen;
        this.flag = jobLauncher;
        this.state = stateHolder;
    }
}
