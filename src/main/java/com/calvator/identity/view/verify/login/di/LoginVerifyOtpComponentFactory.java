/*
 * Implements LoginVerifyOtpComponent.Factory: from a Fragment and a parent IdentityViewComponent,
 * it builds a LoginVerifyOtpComponentImpl with new module objects.
 */
package com.calvator.identity.view.verify.login.di;

import androidx.fragment.app.Fragment;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.IdpWrapperModule;
import com.calvator.auth.di.ViewModelFactoryModule;
import com.calvator.identity.di.OtpValidatorsModule;
import com.calvator.identity.view.returninguser.di.ReturningUserModule;
import com.calvator.identity.view.verify.di.CommonModule;
import com.calvator.identity.view.verify.di.OtpDeliveryChannelModule;

public final class LoginVerifyOtpComponentFactory implements LoginVerifyOtpComponent.Factory {

    @Override // com.calvator.identity.view.verify.login.di.LoginVerifyOtpComponent.Factory
    public final LoginVerifyOtpComponent create(Fragment fragment, IdentityViewComponent identityViewComponent) {
        // Both arguments are required, and `throw null` raises a NullPointerException. The
        // fragment is checked first, so when both are null the failure comes from this check.
        if (fragment == null) {
            throw null;
        }
        if (identityViewComponent != null) {
            // The module objects are created fresh on each call, so no module instance is shared
            // between components built here. The parent component and the fragment are passed
            // last.
            return new LoginVerifyOtpComponentImpl(new IdpWrapperModule(), new LoginVerifyOtpModule.Dependencies(), new OtpValidatorsModule(), new CommonModule(), new ReturningUserModule.Dependecies(), new ViewModelFactoryModule(), new OtpDeliveryChannelModule(), identityViewComponent, fragment);
        }
        throw null;
    }
}
