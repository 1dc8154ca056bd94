package identity;

import com.calvator.auth.di.IdentityViewComponent;

import dagger.internal.Preconditions;

import eg0.d_2;

/**
 * Switching provider of the password challenge's component (CyneLinComponentImpl): id 0 hands out
 * the identity view component's lanmeBex(), id 1 its viewModelDispatchers(), null-checked.
 */
public final class IdentityProvider implements d_2 {
    public final IdentityViewComponent component;
    public final int id;

    public IdentityProvider(IdentityViewComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (id) {
            case 0:
                return Preconditions.checkNotNullFromComponent(component.lanmeBex());
            case 1:
                return Preconditions.checkNotNullFromComponent(component.viewModelDispatchers());
            default:
                throw new AssertionError(id);
        }
    }
}
