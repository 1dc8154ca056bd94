/*
 * Keeps the locals of TryVerifyEmailLogin.login, such as client id, service, token and a flag,
 * across suspensions. invokeSuspend stores the resumed value, sets the top bit of labelBits and
 * calls login again with this object.
 */
package app.verifyemail;

import com.calvator.identity.onboarder_api.OnboarderService;
import com.calvator.identity.view.lanmebex.verifyemail.repository.TryVerifyEmailLogin;

import kotlin.coroutines.Continuation;

import th0.c_2;

// Suspend state of TryVerifyEmailLogin.login
public final class TryVerifyEmailLoginContinuation extends c_2 {
    public Object instance;
    public String clientId;
    public OnboarderService onboarderService;
    public Object state;
    public String token;
    public Object value;
    public boolean flag;
    public Object suspendResult;
    public int labelBits = 0;
    public final TryVerifyEmailLogin login;

    public TryVerifyEmailLoginContinuation(TryVerifyEmailLogin tryVerifyEmailLogin, Continuation continuation) {
        super(continuation);
        this.login = tryVerifyEmailLogin;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        this.labelBits |= Integer.MIN_VALUE;
        // Both leading arguments are null; what the earlier call held is kept in this object's
        // fields.
        return this.login.login(null, null, this);
    }
}
