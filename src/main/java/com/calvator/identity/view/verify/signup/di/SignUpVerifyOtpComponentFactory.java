/*
 * Builds the sign-up OTP verification component from a fragment and a parent
 * IdentityViewComponent, and supplies a new instance of every module the component's constructor
 * needs.
 */
package com.calvator.identity.view.verify.signup.di;

import androidx.fragment.app.Fragment;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.ViewModelFactoryModule;
import com.calvator.identity.di.OtpValidatorsModule;
import com.calvator.identity.view.verify.di.CommonModule;
import com.calvator.identity.view.verify.di.OtpDeliveryChannelModule;

public final class SignUpVerifyOtpComponentFactory implements SignUpVerifyOtpComponent.Factory {
    @Override
    public final SignUpVerifyOtpComponent create(Fragment fragment, IdentityViewComponent deps) {
        // Calling getClass() on a null argument throws NullPointerException, so both parameters
        // fail here before any module is created.
        fragment.getClass();
        deps.getClass();
        return new SignUpVerifyOtpComponentImpl(new SignUpVerifyOtpModule.Dependencies(), new OtpValidatorsModule(), new CommonModule(), new ViewModelFactoryModule(), new OtpDeliveryChannelModule(), deps, fragment);
    }

}
