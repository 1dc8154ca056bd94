/*
 * Holds the state of a suspended PartnersConsent.getPartnerConsents call; on resumption it stores
 * the result, sets the sign bit of label and re-enters getPartnerConsents with a null first
 * argument and itself.
 */
package app.partners.coroutines;

import com.calvator.identity.consents.PartnersConsent;

import kotlin.coroutines.Continuation;

public final class PartnerConsentsContinuation extends th0.c_2 {
    public final PartnersConsent consent;
    public Object result;
    public int label;

    public PartnerConsentsContinuation(PartnersConsent partnersConsent, Continuation continuation) {
        super(continuation);
        this.consent = partnersConsent;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.consent.getPartnerConsents(null, this);
    }
}
