/*
 * Holds one shared SignUpPhoneNumberPropsProvider_Factory instance, created when the class is
 * first loaded.
 */
package app.signup.props;

import com.calvator.identity.view.phonenumber.signup.analytics.SignUpPhoneNumberPropsProvider_Factory;

public abstract class SignUpPhoneNumberFactories {
    public static final SignUpPhoneNumberPropsProvider_Factory propsProvider = new SignUpPhoneNumberPropsProvider_Factory();
}
