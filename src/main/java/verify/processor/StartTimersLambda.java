/*
 * Makes up to three w_2.F calls on the scope that create records. StartTimerFromState runs only
 * when resending is allowed, on a JobImpl plus IO context, and its result goes to
 * processor.smsJob. StartTimerFromStateAlt always runs on the IO dispatcher and its result is not
 * kept. RegisterSmsReceiver always runs on a JobImpl plus default-dispatcher context, and its
 * result goes to processor.timerJob. invoke ignores invokeSuspend's value and returns a0_2.a.
 */
package verify.processor;

import app.function.n_2;
import com.calvator.identity.view.verify.repository.BaseVerifyOtpProcessor;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.w_2;
import core.runtime.a0_2;
import app.executor.b_2;
import th0.i_2;

public final class StartTimersLambda extends i_2 implements n_2 {

    public Object coroutineScope;

    public final BaseVerifyOtpProcessor processor;

    public StartTimersLambda(BaseVerifyOtpProcessor processor, Continuation continuation) {
        super(2, continuation);
        this.processor = processor;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StartTimersLambda lambda = new StartTimersLambda(processor, continuation);
        lambda.coroutineScope = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StartTimersLambda lambda = (StartTimersLambda) create((CoroutineScope) scope, (Continuation) continuation);
        a0_2 unit = a0_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 suspended = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);

        CoroutineScope scope = (CoroutineScope) coroutineScope;

        // When this check returns false, smsJob is not assigned, so it keeps whatever value it
        // held before this run.
        if (BaseVerifyOtpProcessor._access$isOtpResendAllowed(processor)) {
            // The last launch argument is the default-parameter mask.
            processor.smsJob = w_2.F(
                    scope,
                    b_2.M(
                            w_2.d(),
                            processor.dispatchers.getIo()
                    ),
                    null,
                    new StartTimerFromState(processor, null),
                    2
            );
        }
        // Runs on every invocation whatever the resend check returned, and its result is not
        // stored.
        w_2.F(
                scope,
                processor.dispatchers.getIo(),
                null,
                new StartTimerFromStateAlt(processor, null), 2
        );
        // timerJob is overwritten on every invocation; unlike the calls above, it uses the default
        // dispatcher rather than the IO dispatcher.
        processor.timerJob = w_2.F(
                scope,
                b_2.M(
                        w_2.d(),
                        processor.dispatchers.getDefault()
                ),
                null,
                new RegisterSmsReceiver(processor, null), 2
        );
        return a0_2.a;
    }

}
