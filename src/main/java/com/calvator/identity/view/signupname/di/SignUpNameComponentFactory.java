/*
 * Builds the sign-up name component: create checks both arguments, then pairs new
 * IdpWrapperModule, Dependencies and ViewModelFactoryModule instances with the parent
 * IdentityViewComponent.
 */
package com.calvator.identity.view.signupname.di;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.IdpWrapperModule;
import com.calvator.auth.di.ViewModelFactoryModule;

import androidx.fragment.app.Fragment;

import java.util.Objects;

public final class SignUpNameComponentFactory implements SignUpNameComponent.Factory {
  @Override
  public final SignUpNameComponent create(Fragment host, IdentityViewComponent component) {
    // requireNonNull throws NullPointerException, so a null host or component fails before any
    // module is built.
    Objects.requireNonNull(host);
    Objects.requireNonNull(component);
    return new SignUpNameComponentImpl(new IdpWrapperModule(), new SignUpNameModule.Dependencies(),
        new ViewModelFactoryModule(), component);
  }
}
