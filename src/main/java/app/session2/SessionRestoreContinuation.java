/*
 * Resumption object for StartupInitializer.updateStoredTokenIfChanged, with object slots and a tag
 * string. On resume it stores the value, sets the sign bit of resumeState, and re-enters that
 * method with two nulls and itself.
 */
package app.session2;

import app.coroutines.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SessionRestoreContinuation extends ContinuationImpl {
    public final StartupInitializer owner;
    public int resumeState;
    public Object first;
    public Object second;
    public Object result;
    public Object third;
    public String tag;

    public SessionRestoreContinuation(StartupInitializer startupInitializer, Continuation continuation) {
        super(continuation);
        this.owner = startupInitializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit changes, so 0 becomes Integer.MIN_VALUE.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.updateStoredTokenIfChanged(null, null, this);
    }
}
