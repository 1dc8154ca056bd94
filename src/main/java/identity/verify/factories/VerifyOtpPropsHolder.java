/*
 * Holds one shared UserProfileVerifyOtpPropsProvider_Factory in a static field, created once when
 * the class is initialised.
 */
package identity.verify.factories;

import com.calvator.identity.view.verify.userprofile.analytics.UserProfileVerifyOtpPropsProvider_Factory;

public abstract class VerifyOtpPropsHolder {
    public static final UserProfileVerifyOtpPropsProvider_Factory propsProviderFactory = new UserProfileVerifyOtpPropsProvider_Factory();
}
