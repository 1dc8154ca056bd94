package com.calvator.identity.view.welcome.di;

import com.calvator.auth.di.IdentityViewComponent;

import dagger.internal.Preconditions;

import eg0.d_2;

/**
 * Switching provider of the guest welcome sheet's component (ids 24-29, as GuestAuthWelcomeComponentImpl
 * numbers them): each id hands out one binding of the identity view component, null-checked. The same
 * bindings in the same order as the welcome screen's ids 11-16 (providers.IdentityViewComponentProvider).
 */
public final class ComponentProvider implements d_2 {
    public final IdentityViewComponent component;
    public final int id;

    public ComponentProvider(IdentityViewComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (id) {
            case 24:
                return Preconditions.checkNotNullFromComponent(component.analytics());
            case 25:
                return Preconditions.checkNotNullFromComponent(component.analyticsProvider());
            case 26:
                return Preconditions.checkNotNullFromComponent(component.errorsExperimentPredicate());
            case 27:
                return Preconditions.checkNotNullFromComponent(component.googleAuthentication());
            case 28:
                return Preconditions.checkNotNullFromComponent(component.identityExperiment());
            case 29:
                return Preconditions.checkNotNullFromComponent(component.identityPreference());
            default:
                throw new AssertionError(id);
        }
    }
}
