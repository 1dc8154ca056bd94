/*
 * Receives each emitted BiometricResult for one phone number and routes it to the processor. A
 * Failure goes to handleBiometricFailure along with its error, and a Success goes to
 * handleBiometricSuccess. Both calls carry the phone number captured at construction.
 */
package auth.phone;

import com.calvator.identity.cyteVan.biometrics.BiometricResult;
import com.calvator.identity.view.phonenumber.login.repository.LoginPhoneNumberProcessor;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

import core.runtime.a0_2;

import app.coroutines2.a_2;

import yk0.l_2;

public final class BiometricResultCollector implements l_2 {

    public final LoginPhoneNumberProcessor processor;

    public final String phoneNumber;

    public BiometricResultCollector(LoginPhoneNumberProcessor loginPhoneNumberProcessor, String str) {
        this.processor = loginPhoneNumberProcessor;
        this.phoneNumber = str;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // An object that is not a BiometricResult fails here with ClassCastException.
        BiometricResult result = (BiometricResult) obj;
        if (result instanceof BiometricResult.Failure) {
            Object access$handleBiometricFailure = LoginPhoneNumberProcessor._access$handleBiometricFailure(
                    this.processor,
                    this.phoneNumber,
                    ((BiometricResult.Failure) result).getError(),
                    continuation
            );
            // Returning the suspended marker unchanged lets the emitter suspend; any other result
            // is replaced by the shared a0_2.a value, so the handler's own return value is
            // dropped.
            return access$handleBiometricFailure == a_2.COROUTINE_SUSPENDED
                    ? access$handleBiometricFailure
                    : a0_2.a;
        }
        if (result instanceof BiometricResult.Success) {
            Object access$handleBiometricSuccess = LoginPhoneNumberProcessor._access$handleBiometricSuccess(
                    this.processor,
                    this.phoneNumber,
                    continuation
            );
            return access$handleBiometricSuccess == a_2.COROUTINE_SUSPENDED
                    ? access$handleBiometricSuccess
                    : a0_2.a;
        }
        // Reached only by a BiometricResult subtype that is neither Failure nor Success.
        throw new NoWhenBranchMatchedException();
    }
}
