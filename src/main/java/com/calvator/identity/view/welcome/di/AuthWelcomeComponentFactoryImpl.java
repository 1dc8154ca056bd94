/*
 * Builds an AuthWelcomeComponentImpl for one fragment, creating new instances of the Dependencies
 * object and the three modules on each call while reusing the given IdentityViewComponent.
 */
package com.calvator.identity.view.welcome.di;

import androidx.fragment.app.Fragment;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.ViewModelFactoryModule;
import com.calvator.identity.social.di.IdpSocialErrorsUtilsModule;

public final class AuthWelcomeComponentFactoryImpl implements AuthWelcomeComponent.Factory {
    @Override // com.calvator.identity.view.welcome.di.AuthWelcomeComponent.Factory
    public final AuthWelcomeComponent create(Fragment fragment, IdentityViewComponent identityViewComponent) {
        // Calling getClass() on both arguments makes a null fragment or component throw
        // NullPointerException here, before any module is created.
        fragment.getClass();
        identityViewComponent.getClass();
        return new AuthWelcomeComponentImpl(new AuthWelcomeModule.Dependencies(), new ViewModelFactoryModule(), new IdpSocialErrorsUtilsModule(), new SocialExperimentModule(), identityViewComponent, fragment);
    }
}
