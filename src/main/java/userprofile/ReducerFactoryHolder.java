/*
 * Holds a single shared UserProfileVerifyOtpReducer_Factory, created once when this class is
 * initialized.
 */
package userprofile;

import com.calvator.identity.view.verify.userprofile.repository.UserProfileVerifyOtpReducer_Factory;

public abstract class ReducerFactoryHolder {
    public static final UserProfileVerifyOtpReducer_Factory reducerFactory = new UserProfileVerifyOtpReducer_Factory();
}
