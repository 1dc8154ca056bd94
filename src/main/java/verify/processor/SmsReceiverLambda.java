/*
 * Runs SmsRetrieverCoroutine for the processor through one w_2.F call on the scope recorded by
 * create. The context passed is the processor's registerSmsBroadcastReceiver
 * CoroutineExceptionHandler, given at construction. create passes the same handler and processor
 * to each copy. invoke and invokeSuspend both end by returning a0_2.a, whatever w_2.F returns.
 */
package verify.processor;

import app.function.n_2;
import com.calvator.identity.view.verify.repository.BaseVerifyOtpProcessor;
import com.calvator.identity.view.verify.repository.BaseVerifyOtpProcessor$registerSmsBroadcastReceiver$$inlined$CoroutineExceptionHandler$1;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.w_2;
import core.runtime.a0_2;
import th0.i_2;

public final class SmsReceiverLambda extends i_2 implements n_2 {

    public Object coroutineScope;

    /**
     * Used as the context argument of the call; create gives the same instance to every copy.
     */
    public final BaseVerifyOtpProcessor$registerSmsBroadcastReceiver$$inlined$CoroutineExceptionHandler$1 exceptionHandler;

    public final BaseVerifyOtpProcessor processor;

    public SmsReceiverLambda(BaseVerifyOtpProcessor$registerSmsBroadcastReceiver$$inlined$CoroutineExceptionHandler$1 exceptionHandler,
            BaseVerifyOtpProcessor processor, Continuation continuation) {
        super(2, continuation);
        this.exceptionHandler = exceptionHandler;
        this.processor = processor;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SmsReceiverLambda lambda = new SmsReceiverLambda(exceptionHandler, processor, continuation);
        lambda.coroutineScope = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SmsReceiverLambda lambda = (SmsReceiverLambda) create((CoroutineScope) scope, (Continuation) continuation);
        a0_2 unit = a0_2.a;
        // invokeSuspend here always ends by returning a0_2.a, so dropping its result and returning
        // the same unit loses nothing.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 suspended = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);

        CoroutineScope scope = (CoroutineScope) coroutineScope;

        // The returned value is discarded, unlike the calls in StartTimersLambda, which store
        // theirs in processor fields.
        w_2.F(
                scope,
                exceptionHandler,
                null,
                new SmsRetrieverCoroutine(processor, null),
                2
        );
        return a0_2.a;
    }

}
