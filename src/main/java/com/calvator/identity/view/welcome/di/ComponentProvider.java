package com.calvator.identity.view.welcome.di;

import com.calvator.auth.di.IdentityViewComponent;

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
        if (id < 24 || id > 29) {
            throw new AssertionError(id);
        }
        return new providers.IdentityViewComponentProvider(component, id - 13).get();
    }
}
