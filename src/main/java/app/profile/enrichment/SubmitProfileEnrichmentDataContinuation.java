/*
 * Keeps the ProfileEnrichmentRepoImpl and the caller's continuation; invokeSuspend stores the
 * delivered value in result, sets the top bit of state without touching its lower bits, and
 * re-enters submitProfileEnrichmentData with null as its first argument and this object.
 */
package app.profile.enrichment;

import com.calvator.identity.libs.profile.enrichment.api.ProfileEnrichmentRepoImpl;

import kotlin.coroutines.Continuation;

import th0.c_2;

public final class SubmitProfileEnrichmentDataContinuation extends c_2 {
    public final ProfileEnrichmentRepoImpl repo;
    public Object result;
    public int state;

    public SubmitProfileEnrichmentDataContinuation(ProfileEnrichmentRepoImpl profileEnrichmentRepoImpl, Continuation continuation) {
        super(continuation);
        this.repo = profileEnrichmentRepoImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.repo.submitProfileEnrichmentData(null, this);
    }
}
