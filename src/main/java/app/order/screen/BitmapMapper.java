/*
 * A one-argument function whose behaviour is fixed by the mode chosen at construction. Modes 0 and
 * 1 take a Bitmap and start a job on the IO scheduler that carries the bitmap, index and callback
 * into a JobLauncher or a CallbackJobLauncher. Every other mode takes an Integer and hands the
 * callback a value built from it and index. Each mode returns the unit value.
 */
package app.order.screen;

import android.graphics.Bitmap;

import app.image.CallbackJobLauncher;

import kotlinx.coroutines.c0_2;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import core.runtime.a0_2;

public final class BitmapMapper implements app.function.OneArgFunction {
    public final int mode;
    public final bi0.k_2 callback;
    public final int index;

    /**
     * Here the callback comes first and the index second, while the other constructor takes the
     * index first. Mode is the last argument in both.
     */
    public BitmapMapper(bi0.k_2 oneArgFunction, int i, int i2) {
        this.mode = i2;
        this.callback = oneArgFunction;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        a0_2 unit = a0_2.a;

        Object callback = this.callback;
        int index = this.index;
        switch (this.mode) {
            case 0:
                Bitmap bitmap = (Bitmap) obj;
                ci0.k_2.f("bitmap", bitmap);
                DefaultScheduler defaultScheduler = c0_2.a;
                DefaultIoScheduler ioScheduler = DefaultIoScheduler.INSTANCE;
                JobLauncher jobLauncher = new JobLauncher(index, (kotlin.jvm.functions.Function1) callback, bitmap);
                // The launcher is built before the job starts, so it holds this call's bitmap,
                // index and callback even if later invocations follow.
                kotlinx.coroutines.w_2.F(kotlinx.coroutines.w_2.c(ioScheduler), null, null, (bi0.n_2) (scope, continuation) -> jobLauncher.run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
                return unit;
            case 1:
                bitmap = (Bitmap) obj;
                ci0.k_2.f("bitmap", bitmap);
                defaultScheduler = c0_2.a;
                ioScheduler = DefaultIoScheduler.INSTANCE;
                CallbackJobLauncher callbackJobLauncher = new CallbackJobLauncher(index, (kotlin.jvm.functions.Function1) callback, bitmap);
                kotlinx.coroutines.w_2.F(kotlinx.coroutines.w_2.c(ioScheduler), null, null, (bi0.n_2) (scope, continuation) -> callbackJobLauncher.run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
                return unit;
            // Mode 2 pairs the Integer with a g_2 built from index, 1440 and 1 through rc0.b_2.u.
            // Mode 3 and any other value use 999 in place of 1440.
            case 2:
                ((bi0.k_2) callback).invoke(rc0.b_2.u((Integer) obj, new ii0.g_2(index, 1440, 1)));
                return unit;
            default:
                ((bi0.k_2) callback).invoke(rc0.b_2.u((Integer) obj, new ii0.g_2(index, 999, 1)));
                return unit;
        }
    }

    public BitmapMapper(int index, bi0.k_2 callback, int i) {
        super();
        this.mode = i;
        this.callback = callback;
        this.index = index;
    }
}
