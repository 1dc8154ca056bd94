/*
 * Turns each validation result emitted by a flow into a ValidationCompleted side effect and feeds
 * it to the phone-number processor's reduce. The collector's own continuation is carried through
 * to reduce.
 */
package app.phonenumber;

import com.calvator.identity.validations.errors.InputFieldsValidatorErrorModel;
import com.calvator.identity.view.phonenumber.PhoneNumberSideEffect;
import com.calvator.identity.view.phonenumber.repository.BasePhoneNumberProcessor;

import kotlin.coroutines.Continuation;

import core.runtime.UnitObject;

import app.coroutines2.CoroutineSingletons;

import yk0.FlowCollector;

public final class ValidationCollector implements FlowCollector {
    public final BasePhoneNumberProcessor processor;

    public ValidationCollector(BasePhoneNumberProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Any other value type makes this cast throw ClassCastException.
        InputFieldsValidatorErrorModel error = (InputFieldsValidatorErrorModel)value;
        PhoneNumberSideEffect.ValidationCompleted completed = new PhoneNumberSideEffect.ValidationCompleted(error.isValid());
        Object reduce = processor.reduce(completed, continuation);


        // If reduce suspends, it returns the COROUTINE_SUSPENDED marker, which is passed up so the
        // collector suspends too; any other result is replaced with Unit.
        return reduce == CoroutineSingletons.COROUTINE_SUSPENDED ? reduce : UnitObject.INSTANCE;
    }
}
