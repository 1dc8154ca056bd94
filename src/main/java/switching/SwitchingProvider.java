/*
 * Hands out the identity view component's bindings by number: get() picks one accessor by the id
 * fixed at construction. One class thus serves nine providers, and each instance always yields the
 * same binding.
 */
package switching;

import com.calvator.auth.di.IdentityViewComponent;

import dagger.internal.Preconditions;

import eg0.d_2;

/**
 * Switching provider of the verify-PIN screen's component (ids 2-10, as TryVerifyPinComponentImpl
 * builds them): each id hands out one binding of the identity view component, null-checked.
 */
public final class SwitchingProvider implements d_2 {
    public final IdentityViewComponent component;
    /**
     * Only 2 to 10 are served; for example, id 7 yields component.otp(), and any other id fails on
     * every get().
     */
    public final int id;

    public SwitchingProvider(IdentityViewComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        // Dagger's checkNotNullFromComponent throws a NullPointerException when an accessor
        // returns null, so a missing binding fails here instead of later.
        switch (id) {
            case 2:
                return Preconditions.checkNotNullFromComponent(component.analytics());
            case 3:
                return Preconditions.checkNotNullFromComponent(component.analyticsProvider());
            case 4:
                return Preconditions.checkNotNullFromComponent(component.biometricHelper());
            case 5:
                return Preconditions.checkNotNullFromComponent(component.onboarderService());
            case 6:
                return Preconditions.checkNotNullFromComponent(component.onboardingErrorMessageUtils());
            case 7:
                return Preconditions.checkNotNullFromComponent(component.otp());
            case 8:
                return Preconditions.checkNotNullFromComponent(component.signup());
            case 9:
                return Preconditions.checkNotNullFromComponent(component.lanmeBex());
            case 10:
                return Preconditions.checkNotNullFromComponent(component.viewModelDispatchers());
            // An id outside 2-10 throws an AssertionError that carries the id.
            default:
                throw new AssertionError(id);
        }
    }
}
