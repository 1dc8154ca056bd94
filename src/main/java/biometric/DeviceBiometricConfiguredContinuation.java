/*
 * Holds the state of one suspended call to BiometricHelper.deviceHasBiometricConfigured. When the
 * call resumes, invokeSuspend saves the result and sets the sign bit of label. It then calls that
 * method again with null and itself, so the method can read result and label.
 */
package biometric;

import com.calvator.identity.utils.BiometricHelper;

import java.io.Serializable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceBiometricConfiguredContinuation extends ContinuationImpl {
    public Serializable stateSerializable;
    public Object result;
    public int label;
    public final BiometricHelper helper;

    public DeviceBiometricConfiguredContinuation(BiometricHelper helper, Continuation continuation) {
        super(continuation);
        this.helper = helper;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.helper.deviceHasBiometricConfigured(null, this);
    }
}
