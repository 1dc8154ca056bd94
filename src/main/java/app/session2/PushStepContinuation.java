/*
 * Resumption object for RegisterPushTokenUseCase.handleRequest, carrying a push config and a
 * TokenSyncService. On resume it saves the value, sets the sign bit of resumeState, and calls
 * handleRequest again with null and itself as the continuation.
 */
package app.session2;

import brilerel.coroutines.RegisterPushTokenUseCase;

import app.accounts.PushChannelConfig;
import app.coroutines.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class PushStepContinuation extends ContinuationImpl {
    public final RegisterPushTokenUseCase owner;
    public int resumeState;
    public PushChannelConfig config;
    public TokenSyncService service;
    public Object result;

    public PushStepContinuation(RegisterPushTokenUseCase registerPushTokenUseCase, Continuation continuation) {
        super(continuation);
        this.owner = registerPushTokenUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Lower bits are kept, so for example 2 becomes -2147483646.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.handleRequest(null, this);
    }
}
