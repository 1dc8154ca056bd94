/*
 * Creates the signup phone-number component for a given fragment and parent IdentityViewComponent.
 * Both arguments are checked first, so a null fails with NullPointerException before anything is
 * built. Then new instances of the five modules are passed, together with the two arguments, to
 * SignupPhoneNumberComponentImpl, so no module instance is shared between components created here.
 */
package com.calvator.identity.view.phonenumber.signup.di;

import androidx.fragment.app.Fragment;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.IdpWrapperModule;
import com.calvator.auth.di.ViewModelFactoryModule;
import com.calvator.identity.view.phonenumber.login.di.PhoneNumberModule;
import com.calvator.identity.view.verify.di.OtpDeliveryChannelModule;

import java.util.Objects;

public final class SignupPhoneNumberComponentFactory implements SignupPhoneNumberComponent.Factory {
    @Override // com.calvator.identity.view.phonenumber.signup.di.SignupPhoneNumberComponent.Factory
    public SignupPhoneNumberComponent create(Fragment fragment, IdentityViewComponent identityViewComponent) {
        Objects.requireNonNull(fragment);
        Objects.requireNonNull(identityViewComponent);
        return new SignupPhoneNumberComponentImpl(new SignupPhoneNumberModule.Dependencies(), new PhoneNumberModule.Dependencies(), new IdpWrapperModule(), new ViewModelFactoryModule(), new OtpDeliveryChannelModule(), identityViewComponent, fragment);
    }
}
