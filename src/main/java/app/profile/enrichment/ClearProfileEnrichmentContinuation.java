/*
 * Keeps the ProfileEnrichmentInfoImpl and the caller's continuation; invokeSuspend stores the
 * delivered value in result, sets the top bit of state while leaving its lower bits intact, and
 * calls clear again with this object, returning whatever clear returns.
 */
package app.profile.enrichment;

import app.storage.KeyValueStore;

import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentInfoImpl;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class ClearProfileEnrichmentContinuation extends c_2 {
    public KeyValueStore pendingResult;
    public final ProfileEnrichmentInfoImpl info;
    public Object result;
    public int state;

    public ClearProfileEnrichmentContinuation(ProfileEnrichmentInfoImpl profileEnrichmentInfoImpl, Continuation continuation) {
        super(continuation);
        this.info = profileEnrichmentInfoImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.info.clear(this);
    }
}
