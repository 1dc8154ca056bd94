/*
 * Adapts a ProfileEnrichmentActivity into a one-argument callback that hands each
 * ProfileEnrichmentEvent to trackEvent on the view model returned by the activity's
 * _access$getViewModel accessor.
 */
package profile.enrichment.flow;

import app.function.k_2;

import com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentActivity;
import com.calvator.identity.profile.enrichment.ui.ProfileEnrichmentEvent;

import core.runtime.a0_2;

public final class EventTracker implements app.function.OneArgFunction {
    public final int kind;
    public final ProfileEnrichmentActivity activity;

    public EventTracker(ProfileEnrichmentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // If the caller passes anything other than a ProfileEnrichmentEvent, this cast throws
        // ClassCastException before the switch runs.
        ProfileEnrichmentEvent profileEnrichmentEvent = (ProfileEnrichmentEvent) obj;
        // Both branches do the same work, so the kind value does not change the outcome.
        switch (kind) {
            case 0:
                ci0.k_2.f("event", profileEnrichmentEvent);
                ProfileEnrichmentActivity._access$getViewModel(this.activity).trackEvent(profileEnrichmentEvent);
                return a0_2.a;
            default:
                ci0.k_2.f("event", profileEnrichmentEvent);
                ProfileEnrichmentActivity._access$getViewModel(this.activity).trackEvent(profileEnrichmentEvent);
                return a0_2.a;
        }
    }
}
