/*
 * Creates a PrivaRelComponentImpl for one fragment under a parent IdentityViewComponent, giving it
 * new Dependencies and ViewModelFactoryModule instances on each call.
 */
package com.calvator.identity.view.privarel.di;

import androidx.fragment.app.Fragment;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.ViewModelFactoryModule;

public final class PrivaRelComponentFactory implements PrivaRelComponent.Factory {
    @Override
    public final PrivaRelComponent create(Fragment fragment, IdentityViewComponent identityViewComponent) {
        // getClass() on a null argument throws NullPointerException, so bad input fails before
        // anything is constructed.
        fragment.getClass();
        identityViewComponent.getClass();
        return new PrivaRelComponentImpl(new PrivaRelModule.Dependencies(), new ViewModelFactoryModule(), identityViewComponent, fragment);
    }
}
