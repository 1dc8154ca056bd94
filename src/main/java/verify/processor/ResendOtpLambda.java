/*
 * Starts ValidateInputSideEffect with the processor and the otpValue string given at construction.
 * It does this through one w_2.F call on the scope that create records, with no extra context and
 * 3 as the last argument. create copies the processor and otpValue into a new instance and stores
 * the scope on it. invoke runs that copy's invokeSuspend and returns its value.
 */
package verify.processor;

import app.function.n_2;
import com.calvator.identity.view.verify.repository.BaseVerifyOtpProcessor;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.w_2;
import core.runtime.a0_2;
import th0.i_2;

public final class ResendOtpLambda extends i_2 implements n_2 {

    public Object coroutineScope;

    public final BaseVerifyOtpProcessor processor;

    /**
     * Handed to ValidateInputSideEffect unchanged; this class checks nothing about it, including
     * whether it is null or empty.
     */
    public final String otpValue;

    public ResendOtpLambda(BaseVerifyOtpProcessor processor, String otpValue, Continuation continuation) {
        super(2, continuation);
        this.processor = processor;
        this.otpValue = otpValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResendOtpLambda lambda = new ResendOtpLambda(processor, otpValue, continuation);
        lambda.coroutineScope = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ResendOtpLambda lambda = (ResendOtpLambda) create((CoroutineScope) scope, (Continuation) continuation);
        return lambda.invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 suspended = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);

        CoroutineScope scope = (CoroutineScope) coroutineScope;

        return w_2.F(
                scope,
                null,
                null,
                new ValidateInputSideEffect(processor, otpValue, null),
                3
        );
    }

}
