/*
 * Runs IoJobBlock for the processor through one w_2.F call on the scope recorded by create. The
 * context is built by b_2.M from a JobImpl returned by w_2.d() and the processor's IO dispatcher.
 * create makes a copy that holds the same processor and the new continuation, and records the
 * scope on that copy. invoke then runs the copy's invokeSuspend and returns whatever the call
 * gives back.
 */
package verify.processor;

import app.function.n_2;
import com.calvator.identity.view.verify.repository.BaseVerifyOtpProcessor;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.w_2;
import core.runtime.a0_2;
import app.executor.b_2;
import th0.i_2;

public final class IoJobLambda extends i_2 implements n_2 {

    /**
     * Null until create fills it in, and invokeSuspend casts it to CoroutineScope.
     */
    public Object coroutineScope;

    public final BaseVerifyOtpProcessor processor;

    public IoJobLambda(BaseVerifyOtpProcessor processor, Continuation continuation) {
        super(2, continuation);
        this.processor = processor;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IoJobLambda lambda = new IoJobLambda(processor, continuation);
        lambda.coroutineScope = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        IoJobLambda lambda = (IoJobLambda) create((CoroutineScope) scope, (Continuation) continuation);
        return lambda.invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 suspended = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);

        CoroutineScope scope = (CoroutineScope) coroutineScope;

        // A JobImpl is obtained again on every invocation and kept only in this local, so no field
        // keeps a reference to it.
        JobImpl job = w_2.d();
        return w_2.F(
                scope,
                b_2.M(job, processor.dispatchers.getIo()),
                null,
                new IoJobBlock(processor, null), 2
        );
    }

}
