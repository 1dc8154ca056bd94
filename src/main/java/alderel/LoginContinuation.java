package alderel;

import com.calvator.identity.onboarder_api.OnboarderService;
import com.calvator.identity.view.lanmebex.verifyname.repository.AldeRelLogin;

import continuation.SuspendContinuation;

import kotlin.coroutines.Continuation;

/**
 * Holds the locals of AldeRelLogin.login while it is suspended, so they keep their values
 * between resumptions.
 */
public final class LoginContinuation extends SuspendContinuation {
    public Object challengeState;
    public String password;
    public OnboarderService onboarderService;
    public boolean flag;
    public Object savedValue;
    public Object result;
    public int resumeLabel;
    public final AldeRelLogin this$0;
    public String userName;
    public Object verifyState;

    public LoginContinuation(AldeRelLogin aldeRelLogin, Continuation continuation) {
        super(continuation);
        this.this$0 = aldeRelLogin;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the suspended call's outcome before re-entering login so it can be read there.
        this.result = obj;
        // The sign bit marks the call as a resumption.
        this.resumeLabel |= Integer.MIN_VALUE;
        // The null arguments are not used on resumption. The saved fields carry the values.
        return this.this$0.login((String) null, (String) null, this);
    }
}
