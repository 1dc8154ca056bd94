/*
 * Acts as a timer callback in one of two modes, chosen by the int given to the constructor. In
 * mode 0 it takes a CoTimer and sets up the timer's tick and finish handlers. In any other mode it
 * takes a tick value and starts ResendTickSideEffect with it. The instance that sets up the timer
 * builds the mode-1 tick handler from its own scope and processor, so setup and ticks work on the
 * same processor.
 */
package verify.processor;

import velnotec.events.ActionDispatcher;
import app.function.k_2;
import com.calvator.auth.util.CoTimer;
import com.calvator.identity.view.verify.repository.BaseVerifyOtpProcessor;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.w_2;
import core.runtime.a0_2;

public final class CoTimerCallback implements k_2 {

    /**
     * Set once by the constructor and read again on every invoke, so an instance never switches
     * between setup and tick handling.
     */
    public final int mode;
    public final CoroutineScope scope;
    public final BaseVerifyOtpProcessor processor;

    public CoTimerCallback(CoroutineScope scope, BaseVerifyOtpProcessor processor, int i) {
        this.mode = i;
        this.scope = scope;
        this.processor = processor;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = mode;
        // Mode 0 configures the timer; any other mode handles a tick.
        if (i == 0) {
            CoTimer coTimer = (CoTimer) arg;
            // Passing 1 makes the new instance take the tick branch each time the timer calls it.
            coTimer.onTick(new CoTimerCallback(scope, processor, 1));
            coTimer.onFinish(new ActionDispatcher(scope, 29, processor));
        } else {
            // The tick argument must be a boxed Long; any other type throws ClassCastException
            // before any work is started.
            long time = (Long) arg;
            CoroutineScope localScope = scope;
            // The side effect is started only when w_2.B accepts the scope; otherwise this tick is
            // skipped and nothing runs.
            CoroutineScope scope = w_2.B(localScope) ? localScope : null;
            if (scope != null) {
                w_2.F(
                        scope,
                        null,
                        null,
                        new ResendTickSideEffect(processor, time, null),
                        3
                );
            }
        }
        return a0_2.a;
    }
}
