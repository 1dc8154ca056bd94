/*
 * Maps the id given at construction to one accessor of the identity view component. Each get()
 * call asks the component again and keeps nothing, so any caching is the component's. Both id
 * ranges share one switch, and paired ids return the same binding.
 */
package providers;

import com.calvator.auth.di.IdentityViewComponent;

import dagger.internal.Preconditions;

import eg0.d_2;

/**
 * Switching provider of the sign-up screens' components (create password: ids 11-19, sign-up
 * name: ids 20-29): each id hands out one binding of the identity view component, null-checked.
 */
public final class ComponentProvider implements d_2 {
    public final IdentityViewComponent component;
    /**
     * The id alone picks the branch, and it never changes after construction.
     */
    public final int id;

    public ComponentProvider(IdentityViewComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        // Paired labels fall through to one return: ids 13 and 22 both yield identityExperiment().
        // Only 24 (idp) has no partner among 11-19.
        switch (id) {
            case 11:
            case 20:
                // checkNotNullFromComponent throws a NullPointerException when the component hands
                // back null, so get() never returns null.
                return Preconditions.checkNotNullFromComponent(component.analytics());
            case 12:
            case 21:
                return Preconditions.checkNotNullFromComponent(component.analyticsProvider());
            case 13:
            case 22:
                return Preconditions.checkNotNullFromComponent(component.identityExperiment());
            case 14:
            case 23:
                return Preconditions.checkNotNullFromComponent(component.identityPreference());
            case 24:
                return Preconditions.checkNotNullFromComponent(component.idp());
            case 15:
            case 25:
                return Preconditions.checkNotNullFromComponent(component.onboarderService());
            case 16:
            case 26:
                return Preconditions.checkNotNullFromComponent(component.onboardingErrorMessageUtils());
            case 17:
            case 27:
                return Preconditions.checkNotNullFromComponent(component.otp());
            case 18:
            case 28:
                return Preconditions.checkNotNullFromComponent(component.signup());
            case 19:
            case 29:
                return Preconditions.checkNotNullFromComponent(component.viewModelDispatchers());
            default:
                // An id outside both ranges, such as 10 or 30, fails here with the id as the
                // message instead of returning anything.
                throw new AssertionError(id);
        }
    }
}
