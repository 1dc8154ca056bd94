/*
 * Carries the state of TryVerifyPinLogin.login across suspension points: the mutable fields keep
 * values between resumptions, and invokeSuspend re-enters login with this object.
 */
package app.lanmebex.verifypin;

import com.calvator.identity.onboarder_api.OnboarderService;
import com.calvator.identity.view.lanmebex.verifypin.repository.TryVerifyPinLogin;

import kotlin.coroutines.Continuation;

/**
 * Continuation for login suspend function
 */
public final class TryVerifyPinLoginContinuation extends th0.c_2 {
    public Object savedState;
    public final TryVerifyPinLogin login;
    public String username;
    public Object savedInput;
    public Object result;
    public Object savedOnboarder;
    public OnboarderService onboarderService;
    public String password;
    public int label;
    public boolean flag;

    public TryVerifyPinLoginContinuation(TryVerifyPinLogin login, Continuation continuation) {
        super(continuation);
        this.login = login;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 turns label 2 into -2147483646 (0x80000002), keeping the low bits intact;
        // login then receives null arguments, so only these fields carry its inputs.
        this.label |= Integer.MIN_VALUE;
        return this.login.login(null, null, this);
    }
}
