/*
 * Builds the BrisaVel component for one fragment by creating fresh module instances and passing
 * them, with the parent identity component and the fragment, to BrisaVelComponentImpl.
 */
package com.calvator.identity.view.brisavel.di;

import androidx.fragment.app.Fragment;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.ViewModelFactoryModule;

import java.util.Objects;

public final class BrisaVelComponentFactoryImpl implements BrisaVelComponent.Factory {

    @Override
    public final BrisaVelComponent create(Fragment fragment,
                                                 IdentityViewComponent identityViewComponent) {
        // Both arguments are checked before construction, so a null fails here rather than later
        // inside a provider.
        Objects.requireNonNull(fragment);
        Objects.requireNonNull(identityViewComponent);
        return new BrisaVelComponentImpl(
                new BrisaVelModule.Dependencies(),
                new PhoneCodeAdapterModule(),
                new ViewModelFactoryModule(),
                identityViewComponent,
                fragment
        );
    }
}
