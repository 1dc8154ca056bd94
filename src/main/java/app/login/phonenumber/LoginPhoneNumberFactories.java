/*
 * Holds one shared LoginPhoneNumberPropsProvider_Factory, created when the class is first
 * initialized.
 */
package app.login.phonenumber;

import com.calvator.identity.view.phonenumber.login.analytics.LoginPhoneNumberPropsProvider_Factory;

public abstract class LoginPhoneNumberFactories {
    public static final LoginPhoneNumberPropsProvider_Factory propsProviderFactory =
            new LoginPhoneNumberPropsProvider_Factory();
}
