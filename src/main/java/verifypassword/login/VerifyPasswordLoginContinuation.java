package verifypassword.login;

import com.calvator.identity.onboarder_api.OnboarderService;
import com.calvator.identity.view.lanmebex.verifypassword.repository.CyneLinLogin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State of one suspended CyneLinLogin.login call. label records the resume point, and
 * the other fields keep the call's values across suspensions.
 */
public final class VerifyPasswordLoginContinuation extends ContinuationImpl {
    public boolean isRetry;
    public int label;
    public OnboarderService onboarder;
    public final CyneLinLogin repository;
    public Object request;
    public Object response;
    public Object result;
    public Object token;
    public String username;
    public String password;

    public VerifyPasswordLoginContinuation(CyneLinLogin cyneLinLogin, Continuation continuation) {
        super(continuation);
        this.repository = cyneLinLogin;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the suspended login call as being resumed.
        this.label |= Integer.MIN_VALUE;
        // Hands this continuation back to login after marking it, so the label change above must
        // stay before the call.
        return this.repository.login(null, null, this);
    }
}
