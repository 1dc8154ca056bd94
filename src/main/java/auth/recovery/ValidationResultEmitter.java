/*
 * Receives InputFieldsValidatorErrorModel values through emit and wraps each in a
 * ForgotPasswordChallengeSideEffect.ValidationResult. That result is passed to the owning
 * PasswordRecoveryProcessor's onSideEffect through its static accessor.
 */
package auth.recovery;

import com.calvator.identity.validations.errors.InputFieldsValidatorErrorModel;
import com.calvator.identity.view.recovery.ForgotPasswordChallengeSideEffect;
import com.calvator.identity.view.recovery.repository.PasswordRecoveryProcessor;

import kotlin.coroutines.Continuation;

import core.runtime.a0_2;

public final class ValidationResultEmitter implements yk0.l_2 {
    public final PasswordRecoveryProcessor this$0;

    public ValidationResultEmitter(PasswordRecoveryProcessor passwordRecoveryProcessor) {
        this.this$0 = passwordRecoveryProcessor;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        InputFieldsValidatorErrorModel inputFieldsValidatorErrorModel = (InputFieldsValidatorErrorModel) obj;
        ForgotPasswordChallengeSideEffect.ValidationResult validationResult = new ForgotPasswordChallengeSideEffect.ValidationResult(inputFieldsValidatorErrorModel);
        Object access$onSideEffect = PasswordRecoveryProcessor._access$onSideEffect(this.this$0, validationResult, continuation);
        // A COROUTINE_SUSPENDED result is passed back so the caller suspends as well, and any
        // other result is replaced by a0_2.a.
        return access$onSideEffect == sh0.a_2.COROUTINE_SUSPENDED ? access$onSideEffect : a0_2.a;
    }
}
