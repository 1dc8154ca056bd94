/*
 * Suspension state for PasswordChallengesService.getChallenge that keeps the service, challenge
 * token, country code and phone number, along with the resumed result and a label. On resume it
 * sets the sign bit of label and calls getChallenge again on the owning service, with null for the
 * three data arguments and this object as the continuation.
 */
package recovery.continuations;

import com.calvator.identity.recovery.service.PasswordChallengesService;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class PasswordChallengesContinuation extends c_2 {
    public PasswordChallengesService service;
    public String challengeToken;
    public String countryCode;
    public String phoneNumber;
    public Object result;
    public int label;
    public final PasswordChallengesService this$0;

    public PasswordChallengesContinuation(PasswordChallengesService passwordChallengesService, Continuation continuation) {
        super(continuation);
        this.this$0 = passwordChallengesService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getChallenge(null, null, null, this);
    }
}
