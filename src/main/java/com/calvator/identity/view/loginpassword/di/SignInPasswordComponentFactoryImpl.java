/*
 * Creates a SignInPasswordComponentImpl with fresh module objects on every call, passing along the
 * given parent component.
 */
package com.calvator.identity.view.loginpassword.di;

import androidx.fragment.app.Fragment;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.IdpWrapperModule;
import com.calvator.auth.di.ViewModelFactoryModule;

public final class SignInPasswordComponentFactoryImpl implements SignInPasswordComponent.Factory {
    @Override
    public final SignInPasswordComponent create(Fragment host, IdentityViewComponent identityViewComponent) {
        // Calling getClass() throws NullPointerException on a null argument, so a null host or
        // parent is rejected before anything is built.
        host.getClass();
        identityViewComponent.getClass();
        return new SignInPasswordComponentImpl(new IdpWrapperModule(), new SignInPasswordModule.Dependencies(), new ViewModelFactoryModule(), identityViewComponent);
    }
}
