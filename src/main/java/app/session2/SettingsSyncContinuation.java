/*
 * Resumption object for TokenSyncService.subscribeToTokens; unlike its siblings, its constructor
 * takes a ContinuationImpl. On resume it stores the value, sets the sign bit of resumeState, and
 * calls subscribeToTokens with itself.
 */
package app.session2;

import app.coroutines.ContinuationImpl;

public final class SettingsSyncContinuation extends ContinuationImpl {
    public final TokenSyncService owner;
    public int resumeState;
    public TokenSyncService service;
    public Object result;

    public SettingsSyncContinuation(TokenSyncService tokenSyncService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = tokenSyncService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.subscribeToTokens(this);
    }
}
