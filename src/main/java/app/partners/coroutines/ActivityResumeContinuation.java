package app.partners.coroutines;

import com.calvator.identity.consents.PartnersConsentActivity;

import kotlin.coroutines.Continuation;

/**
 * Holds the state of a suspended handleState call on a BranoVanNavigationCollector. The
 * activity field keeps the activity across the suspension.
 */
public final class ActivityResumeContinuation extends th0.c_2 {
    public PartnersConsentActivity activity;
    public final BranoVanNavigationCollector owner;
    public Object result;
    public int label;

    public ActivityResumeContinuation(BranoVanNavigationCollector branoVanNavigationCollector, Continuation continuation) {
        super(continuation);
        this.owner = branoVanNavigationCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption, so handleState continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleState(null, this);
    }
}
