/*
 * Hands out the identity view component's binding for the id fixed at construction, with one case
 * for each id from 11 to 23. The component is called again on every get(), and nothing is cached
 * here. An unknown id fails at once instead of returning null.
 */
package providers;

import com.calvator.auth.di.IdentityViewComponent;

import dagger.internal.Preconditions;

import eg0.d_2;

/**
 * Switching provider of the welcome screen's component (ids 11-23): each id hands out one binding
 * of the identity view component, null-checked.
 */
public final class IdentityViewComponentProvider implements d_2 {
    public final IdentityViewComponent component;
    /**
     * Unlike the sign-up provider's switch, each id here selects exactly one accessor, and no two
     * ids share a case.
     */
    public final int id;

    public IdentityViewComponentProvider(IdentityViewComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        // Each case returns at once, with no fall-through: id 18 yields
        // lastLoginInfoFeatureToggle() and id 19 yields lastLoginInfo().
        switch (id) {
            case 11:
                // Like every case here, a null from the component becomes a NullPointerException
                // from checkNotNullFromComponent.
                return Preconditions.checkNotNullFromComponent(component.analytics());
            case 12:
                return Preconditions.checkNotNullFromComponent(component.analyticsProvider());
            case 13:
                return Preconditions.checkNotNullFromComponent(component.errorsExperimentPredicate());
            case 14:
                return Preconditions.checkNotNullFromComponent(component.googleAuthentication());
            case 15:
                return Preconditions.checkNotNullFromComponent(component.identityExperiment());
            case 16:
                return Preconditions.checkNotNullFromComponent(component.identityPreference());
            case 17:
                return Preconditions.checkNotNullFromComponent(component.idp());
            case 18:
                return Preconditions.checkNotNullFromComponent(component.lastLoginInfoFeatureToggle());
            case 19:
                return Preconditions.checkNotNullFromComponent(component.lastLoginInfo());
            case 20:
                return Preconditions.checkNotNullFromComponent(component.onboarderService());
            case 21:
                return Preconditions.checkNotNullFromComponent(component.onboardingErrorMessageUtils());
            case 22:
                return Preconditions.checkNotNullFromComponent(component.lanmeBex());
            case 23:
                return Preconditions.checkNotNullFromComponent(component.viewModelDispatchers());
            default:
                // Any id below 11 or above 23, such as 24, throws an AssertionError that carries
                // the id.
                throw new AssertionError(id);
        }
    }
}
