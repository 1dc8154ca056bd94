/*
 * Resumption object for StoredTokenHandler.collectPushTokens, carrying an iterator and several
 * object slots alongside resumeState. On resume it stores the incoming value in result, sets the
 * top bit of resumeState, and calls collectPushTokens again with null and itself.
 */
package app.session2;

import app.coroutines.ContinuationImpl;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

public final class LaunchStepContinuation extends ContinuationImpl {
    public final StoredTokenHandler owner;
    public Iterator iterator;
    public int resumeState;
    public Object result;
    public Object token;
    public Object previous;
    public Object current;

    public LaunchStepContinuation(StoredTokenHandler storedTokenHandler, Continuation continuation) {
        super(continuation);
        this.owner = storedTokenHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so 1
        // becomes -2147483647.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.collectPushTokens(null, this);
    }
}
