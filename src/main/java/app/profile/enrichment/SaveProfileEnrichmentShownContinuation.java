/*
 * Keeps the ProfileEnrichmentInfoImpl and the caller's continuation; invokeSuspend stores the
 * delivered value in result, sets the top bit of state without touching its lower bits, and
 * re-enters saveIsProfileEnrichmentShown with a literal false and this object, returning its
 * result.
 */
package app.profile.enrichment;

import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentInfoImpl;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class SaveProfileEnrichmentShownContinuation extends c_2 {
    public final ProfileEnrichmentInfoImpl info;
    public Object result;
    public int state;
    public boolean value;

    public SaveProfileEnrichmentShownContinuation(ProfileEnrichmentInfoImpl profileEnrichmentInfoImpl, Continuation continuation) {
        super(continuation);
        this.info = profileEnrichmentInfoImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.info.saveIsProfileEnrichmentShown(false, this);
    }
}
