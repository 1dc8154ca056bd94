/*
 * Resumption frame for reduceBiometricDeviceInfo, which keeps more state than its siblings. An
 * object, two processor references and three flags are saved across the suspension so that the
 * resumed call still has them.
 */
package auth.phone;

import com.calvator.identity.view.phonenumber.login.repository.LoginPhoneNumberProcessor;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class ReduceBiometricDeviceInfoContinuation extends c_2 {

    public Object result;

    public int label;

    public final LoginPhoneNumberProcessor processor;

    public LoginPhoneNumberProcessor savedProcessor;

    public Object savedObject;

    public LoginPhoneNumberProcessor savedSecondProcessor;

    /**
     * The three flags hold booleans computed before a suspension point; on a fresh frame they
     * default to false.
     */
    public boolean savedFirstFlag;

    public boolean savedSecondFlag;

    public boolean savedThirdFlag;

    public ReduceBiometricDeviceInfoContinuation(LoginPhoneNumberProcessor loginPhoneNumberProcessor, Continuation continuation) {
        super(continuation);
        this.processor = loginPhoneNumberProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark as resumed so the suspend function reuses this frame
        this.label |= Integer.MIN_VALUE;
        return this.processor.reduceBiometricDeviceInfo(null, this);
    }
}
