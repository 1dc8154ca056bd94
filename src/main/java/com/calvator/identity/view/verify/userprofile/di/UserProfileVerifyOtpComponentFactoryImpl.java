/*
 * Creates the user-profile OTP component. Both arguments are checked for null first. Fresh module
 * instances are then built on every call, so no two components share a Dependencies, CommonModule
 * or other module object.
 */
package com.calvator.identity.view.verify.userprofile.di;

import androidx.fragment.app.Fragment;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.ViewModelFactoryModule;
import com.calvator.identity.di.OtpValidatorsModule;
import com.calvator.identity.view.verify.di.CommonModule;
import com.calvator.identity.view.verify.di.OtpDeliveryChannelModule;

import java.util.Objects;

public final class UserProfileVerifyOtpComponentFactoryImpl implements UserProfileVerifyOtpComponent.Factory {
    @Override
    public UserProfileVerifyOtpComponent create(Fragment fragment, IdentityViewComponent identityViewComponent) {
        // A null fragment or parent component throws NullPointerException here, before any module
        // object is allocated.
        Objects.requireNonNull(fragment);
        Objects.requireNonNull(identityViewComponent);
        return new UserProfileVerifyOtpComponentImpl(new UserProfileVerifyOtpModule.Dependencies(), new CommonModule(), new ViewModelFactoryModule(), new OtpValidatorsModule(), new OtpDeliveryChannelModule(), identityViewComponent, fragment);
    }
}
