/*
 * Holds one shared SignUpVerifyOtpPropsProvider_Factory instance, created when the class is first
 * loaded.
 */
package app.signup.verify;

import com.calvator.identity.view.verify.signup.analytics.SignUpVerifyOtpPropsProvider_Factory;

public abstract class SignUpVerifyOtpPropsFactories {
    public static final SignUpVerifyOtpPropsProvider_Factory propsProvider = new SignUpVerifyOtpPropsProvider_Factory();
}
