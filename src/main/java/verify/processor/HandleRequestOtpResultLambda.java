/*
 * Handles one request-OTP result by making two w_2.F calls on the scope that create recorded. The
 * first runs StartTimerOnRequestResult with the processor and the result, using a context that
 * b_2.M builds from a JobImpl and the processor's IO dispatcher. The second runs
 * ResendOptionsSideEffect with no extra context. create copies the processor and result into a new
 * instance bound to the given continuation, and invoke runs that copy's invokeSuspend straight
 * away.
 */
package verify.processor;

import app.function.n_2;
import com.calvator.identity.view.verify.VerifyOtpSideEffect;
import com.calvator.identity.view.verify.repository.BaseVerifyOtpProcessor;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.w_2;
import core.runtime.a0_2;
import app.executor.b_2;
import th0.i_2;

public final class HandleRequestOtpResultLambda extends i_2 implements n_2 {

    /**
     * Stays null until create sets it, and invokeSuspend reads it as the scope for both calls.
     */
    public Object coroutineScope;

    public final BaseVerifyOtpProcessor processor;

    /**
     * Final, and passed unchanged to the first call only; the second call does not receive it.
     */
    public final VerifyOtpSideEffect.RequestOtpResult requestResult;

    public HandleRequestOtpResultLambda(BaseVerifyOtpProcessor processor, VerifyOtpSideEffect.RequestOtpResult requestResult, Continuation continuation) {
        super(2, continuation);
        this.processor = processor;
        this.requestResult = requestResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HandleRequestOtpResultLambda lambda = new HandleRequestOtpResultLambda(processor, requestResult, continuation);
        lambda.coroutineScope = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        HandleRequestOtpResultLambda lambda = (HandleRequestOtpResultLambda) create((CoroutineScope) scope, (Continuation) continuation);
        return lambda.invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 suspended = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);

        CoroutineScope scope = (CoroutineScope) coroutineScope;

        // w_2.d() is called again on every run, and the JobImpl it returns lives only in this
        // local, where it is combined with the IO dispatcher.
        JobImpl job = w_2.d();
        w_2.F(
                scope,
                b_2.M(job, processor.dispatchers.getIo()),
                null,
                new StartTimerOnRequestResult(processor, requestResult, null),
                2
        );
        // Only this second call's value is returned to invoke; the value of the first call is
        // discarded.
        return w_2.F(scope, null, null, new ResendOptionsSideEffect(processor, null), 3);
    }

}
