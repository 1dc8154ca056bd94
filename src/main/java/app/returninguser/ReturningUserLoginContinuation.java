/*
 * Holds the locals of ReturningUserLogin.login, such as username, token and the retry flag,
 * between suspensions; each resumption stores the value and calls login again with this object.
 */
package app.returninguser;

import com.calvator.identity.onboarder_api.OnboarderService;
import com.calvator.identity.view.returninguser.processor.ReturningUserLogin;

import kotlin.coroutines.Continuation;

/**
 * Continuation for login suspend function
 */
public final class ReturningUserLoginContinuation extends th0.c_2 {
    public int label;
    public Object loginState;
    public boolean flag;
    public String username;
    public Object token;
    public final ReturningUserLogin login;
    public Object result;
    public OnboarderService onboarderService;
    public boolean isRetry;

    public ReturningUserLoginContinuation(ReturningUserLogin login, Continuation continuation) {
        super(continuation);
        this.login = login;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set without touching the low bits, so label 1 becomes 0x80000001; the
        // arguments passed are null and false, leaving this object as the only carrier of state.
        this.label |= Integer.MIN_VALUE;
        return this.login.login(null, false, this);
    }
}
