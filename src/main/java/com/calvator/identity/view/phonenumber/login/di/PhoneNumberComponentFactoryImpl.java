/*
 * Creates a PhoneNumberComponentImpl for a given Fragment and parent IdentityViewComponent,
 * supplying fresh instances of four modules each time.
 */
package com.calvator.identity.view.phonenumber.login.di;

import androidx.fragment.app.Fragment;

import com.calvator.auth.di.IdentityViewComponent;
import com.calvator.auth.di.IdpWrapperModule;
import com.calvator.auth.di.ViewModelFactoryModule;
import com.calvator.identity.view.verify.di.OtpDeliveryChannelModule;

public final class PhoneNumberComponentFactoryImpl implements PhoneNumberComponent.Factory {
    @Override
    public final PhoneNumberComponent create(Fragment fragment, IdentityViewComponent identityViewComponent) {
        // Calling getClass() on each argument throws NullPointerException for a null fragment or
        // component before any module is built.
        fragment.getClass();
        identityViewComponent.getClass();
        // Constructor order: the Dependencies module, IdpWrapperModule, ViewModelFactoryModule,
        // OtpDeliveryChannelModule, then the parent component and the Fragment argument.
        return new PhoneNumberComponentImpl(new PhoneNumberModule.Dependencies(), new IdpWrapperModule(), new ViewModelFactoryModule(), new OtpDeliveryChannelModule(), identityViewComponent, fragment);
    }
}
