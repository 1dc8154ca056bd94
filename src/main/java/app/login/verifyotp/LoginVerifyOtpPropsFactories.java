/*
 * Holds one shared LoginVerifyOtpPropsProvider_Factory, created when the class is first
 * initialized.
 */
package app.login.verifyotp;

import com.calvator.identity.view.verify.login.analytics.LoginVerifyOtpPropsProvider_Factory;

public abstract class LoginVerifyOtpPropsFactories {
    public static final LoginVerifyOtpPropsProvider_Factory propsProviderFactory =
            new LoginVerifyOtpPropsProvider_Factory();
}
