/*
 * Passes a single MiddlewareVerifyLorraVik action to CallMiddlewareAction through w_2.F on the
 * scope that create records. It runs on the processor's IO dispatcher, which is passed directly.
 * Unlike IoJobLambda, no JobImpl is combined with the dispatcher. create carries the processor and
 * the action over to each copy, so every run works on the action that was given at construction.
 * invoke returns the call's value unchanged.
 */
package verify.processor;

import app.function.n_2;
import com.calvator.identity.view.verify.MiddlewareVerifyLorraVik;
import com.calvator.identity.view.verify.repository.BaseVerifyOtpProcessor;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.w_2;
import core.runtime.a0_2;
import th0.i_2;

public final class MiddlewareActionLambda extends i_2 implements n_2 {

    public Object coroutineScope;

    public final BaseVerifyOtpProcessor processor;

    /**
     * Final, and passed through to CallMiddlewareAction without any check, so a null action
     * reaches it as null.
     */
    public final MiddlewareVerifyLorraVik action;

    public MiddlewareActionLambda(
            BaseVerifyOtpProcessor processor,
            MiddlewareVerifyLorraVik action,
            Continuation continuation
    ) {
        super(2, continuation);
        this.processor = processor;
        this.action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MiddlewareActionLambda lambda = new MiddlewareActionLambda(processor, action, continuation);
        lambda.coroutineScope = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        MiddlewareActionLambda lambda = (MiddlewareActionLambda) create((CoroutineScope) scope, (Continuation) continuation);
        return lambda.invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 suspended = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);

        CoroutineScope scope = (CoroutineScope) coroutineScope;

        // The dispatcher from processor.dispatchers.getIo() is used on its own here, with no b_2.M
        // combination.
        return w_2.F(
                scope,
                processor.dispatchers.getIo(),
                null,
                new CallMiddlewareAction(processor, action, null),
                2
        );
    }

}
