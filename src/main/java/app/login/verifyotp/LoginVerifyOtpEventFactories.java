/*
 * Holds one shared LoginVerifyOtpEventTypes_Factory, created when the class is first initialized.
 */
package app.login.verifyotp;

import com.calvator.identity.view.verify.login.analytics.LoginVerifyOtpEventTypes_Factory;

public abstract class LoginVerifyOtpEventFactories {
    public static final LoginVerifyOtpEventTypes_Factory eventTypesFactory =
            new LoginVerifyOtpEventTypes_Factory();
}
