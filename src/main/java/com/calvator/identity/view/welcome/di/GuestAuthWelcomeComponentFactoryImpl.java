/*
 * Creates the guest welcome screen's component. It rejects a null fragment or parent component,
 * then passes fresh module instances and both arguments to GuestAuthWelcomeComponentImpl, so every
 * call returns an independent component.
 */
package com.calvator.identity.view.welcome.di;

import androidx.fragment.app.Fragment;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.ViewModelFactoryModule;
import com.calvator.identity.social.di.IdpSocialErrorsUtilsModule;

import java.util.Objects;

public final class GuestAuthWelcomeComponentFactoryImpl implements GuestAuthWelcomeComponent.Factory {
    @Override
    public GuestAuthWelcomeComponent create(Fragment fragmentActivity, IdentityViewComponent identityViewComponent) {
        // Both checks run before any module or provider is built, so a null argument fails here
        // with a NullPointerException.
        Objects.requireNonNull(fragmentActivity);
        Objects.requireNonNull(identityViewComponent);
        return new GuestAuthWelcomeComponentImpl(
                new AuthWelcomeModule.Dependencies(),
                new ViewModelFactoryModule(),
                new IdpSocialErrorsUtilsModule(),
                new SocialExperimentModule(),
                identityViewComponent,
                fragmentActivity);
    }
}
