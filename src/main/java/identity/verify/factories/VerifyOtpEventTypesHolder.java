/*
 * Holds one shared UserProfileVerifyOtpEventTypes_Factory in a static field, created once at class
 * initialisation.
 */
package identity.verify.factories;

import com.calvator.identity.view.verify.userprofile.analytics.UserProfileVerifyOtpEventTypes_Factory;

public abstract class VerifyOtpEventTypesHolder {
    public static final UserProfileVerifyOtpEventTypes_Factory eventTypesFactory = new UserProfileVerifyOtpEventTypes_Factory();
}
