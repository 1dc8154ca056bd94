/*
 * A composable block for one order. It remembers a mode-0 BitmapMapper keyed on the index and
 * callback, then calls AppError.render with the model, that mapper and the flag.
 */
package app.order.screen;

import androidx.compose.runtime.j;

import app.layout.props.AppError;
import app.order.model.OrderUiModel;

import core.runtime.a0_2;

public final class ComposableContent implements bi0.n_2 {
    public final OrderUiModel model;
    public final int index;
    public final bi0.k_2 callback;
    public final boolean flag;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0_2 unit = a0_2.a;
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
        androidx.compose.runtime.o_2 composerImpl;
        // When the low two bits of the changed argument equal 2 and x() reports true, only L()
        // runs and nothing is rendered on this pass.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (androidx.compose.runtime.o_2) composer).x()) {
            composerImpl.L();
        } else {
            androidx.compose.runtime.o_2 composerImpl2 = (androidx.compose.runtime.o_2) composer;
            composerImpl2.R(434820419);
            int index = this.index;
            boolean indexChanged = composerImpl2.d(index);
            bi0.k_2 callback2 = this.callback;
            // The non-short-circuit | makes both d and f run, so both keys are recorded on every
            // pass even when the first has already changed.
            boolean invalid = indexChanged | composerImpl2.f(callback2);
            Object remembered = composerImpl2.G();
            // Rebuilds the bitmap handler only when its inputs changed.
            if (invalid || remembered == j.a) {
                remembered = new BitmapMapper(index, callback2, 0);
                composerImpl2.b0(remembered);
            }
            bi0.k_2 onBitmap = (bi0.k_2) remembered;

            composerImpl2.p(false);
            AppError.render(null, model, onBitmap, flag, composerImpl2, 0, 1);
        }
        return unit;
    }

    /**
     * orderAlertSeen becomes the callback for every BitmapMapper this block builds, and
     * jobLauncher becomes the flag passed to render.
     */
    public ComposableContent(OrderUiModel orderUiModel, int i, bi0.k_2 orderAlertSeen, boolean jobLauncher) {
        super();
        this.model = orderUiModel;
        this.index = i;
        this.callback = orderAlertSeen;
        this.flag = jobLauncher;
    }
}
