/*
 * Carries the resume state of a suspended VerifyCardLogin.login call, with public slots for values
 * saved across suspension. On resume, invokeSuspend records the incoming value in result, flags
 * label, and re-enters login with null for both string arguments and this continuation as the last
 * argument.
 */
package app.identity.verifycard;

import com.calvator.identity.onboarder_api.OnboarderService;
import com.calvator.identity.view.lanmebex.verifycard.repository.VerifyCardLogin;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class VerifyCardLoginContinuation extends c_2 {
    public Object savedFirst;
    public Object savedSecond;
    public String savedFirstArgument;
    public String savedSecondArgument;
    public Object savedThird;
    public OnboarderService savedService;
    public boolean savedFlag;
    public final VerifyCardLogin login;
    public int label;
    public Object result;

    public VerifyCardLoginContinuation(VerifyCardLogin verifyCardLogin, Continuation continuation) {
        super(continuation);
        this.login = verifyCardLogin;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption of the suspended method.
        this.label |= Integer.MIN_VALUE;
        return this.login.login(null, null, this);
    }
}
