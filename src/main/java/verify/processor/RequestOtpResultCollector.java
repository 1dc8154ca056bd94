package verify.processor;

import com.calvator.identity.otp.model.OtpResult;
import com.calvator.identity.otp.model.OtpType;
import com.calvator.identity.view.verify.VerifyOtpSideEffect;
import com.calvator.identity.view.verify.repository.BaseVerifyOtpProcessor;
import kotlin.coroutines.Continuation;
import core.runtime.a0_2;
import yk0.l_2;

/**
 * Turns each OtpResult passed to emit into a RequestOtpResult side effect tagged with the otpType
 * fixed at construction, and hands it to processor.onSideEffect$security.
 */
public final class RequestOtpResultCollector implements l_2 {

    public final BaseVerifyOtpProcessor processor;

    public final OtpType otpType;

    public RequestOtpResultCollector(BaseVerifyOtpProcessor processor, OtpType otpType) {
        this.processor = processor;
        this.otpType = otpType;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // A value that is not an OtpResult throws ClassCastException here, before any side effect
        // is built.
        OtpResult result = (OtpResult) obj;
        VerifyOtpSideEffect.RequestOtpResult requestResult = new VerifyOtpSideEffect.RequestOtpResult(result, otpType);
        Object out = processor.onSideEffect$security(requestResult, continuation);
        sh0.a_2 suspended = sh0.a_2.COROUTINE_SUSPENDED;
        // If onSideEffect$security returns the COROUTINE_SUSPENDED marker, that marker is passed
        // back up; any other result is replaced with a0_2.a.
        return out != suspended ? a0_2.a : out;
    }

}
