/*
 * Resumption object for StartupInitializer.clearStoredTokens, carrying a KeyValueStore, an
 * initializer and an iterator. On resume it saves the value, sets the sign bit of resumeState, and
 * calls clearStoredTokens again with itself.
 */
package app.session2;

import app.coroutines.ContinuationImpl;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

import storage.KeyValueStore;

public final class StartupStepContinuation extends ContinuationImpl {
    public final StartupInitializer owner;
    public KeyValueStore settings;
    public StartupInitializer initializer;
    public Iterator iterator;
    public int resumeState;
    public Object result;

    public StartupStepContinuation(StartupInitializer startupInitializer, Continuation continuation) {
        super(continuation);
        this.owner = startupInitializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The lower bits survive the OR, so 3 becomes -2147483645.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.clearStoredTokens(this);
    }
}
