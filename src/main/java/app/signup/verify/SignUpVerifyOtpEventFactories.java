/*
 * Holds one shared SignUpVerifyOtpEventTypes_Factory instance, created when the class is first
 * loaded.
 */
package app.signup.verify;

import com.calvator.identity.view.verify.signup.analytics.SignUpVerifyOtpEventTypes_Factory;

public abstract class SignUpVerifyOtpEventFactories {
    public static final SignUpVerifyOtpEventTypes_Factory eventTypes = new SignUpVerifyOtpEventTypes_Factory();
}
