/*
 * Bundles three zero-argument callbacks for a signup phone-number fragment, with the callback
 * chosen by type. Case 0 sends a Navigated action to the fragment and returns Unit. Case 1 hands
 * back the fragment's view model factory. Any other type reads the UserSocialIntent stored in the
 * fragment's arguments.
 */
package app.view.signup;

import com.calvator.identity.signup.UserSocialIntent;
import com.calvator.identity.view.phonenumber.PhoneNumberAction;
import com.calvator.identity.view.phonenumber.signup.ui.SignupPhoneNumberFragment;

import app.function.NoArgFunction;

import core.runtime.UnitObject;

public final class SignupSocialIntentProvider implements NoArgFunction {
    // Selects what invoke() does: 0 reports navigation, 1 returns the view model factory, else the social intent.
    public final int type;
    /**
     * Every branch reads from or acts on this fragment.
     */
    public final SignupPhoneNumberFragment fragment;

    public SignupSocialIntentProvider(SignupPhoneNumberFragment signupPhoneNumberFragment, int i) {
        this.type = i;
        this.fragment = signupPhoneNumberFragment;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                SignupPhoneNumberFragment.Companion companion = SignupPhoneNumberFragment.Companion;
                this.fragment.onAction(PhoneNumberAction.Navigated.INSTANCE);
                return UnitObject.INSTANCE;
            case 1:
                SignupPhoneNumberFragment.Companion companion2 = SignupPhoneNumberFragment.Companion;
                // Returns whatever factory the fragment currently holds; nothing is cached here.
                return this.fragment.getVmFactory$auth_view_acma_release();
            default:
                SignupPhoneNumberFragment.Companion companion3 = SignupPhoneNumberFragment.Companion;
                // requireArguments() throws IllegalStateException when the fragment was created
                // without an arguments Bundle, before the key is even looked up.
                UserSocialIntent userSocialIntent = (UserSocialIntent) this.fragment.requireArguments().getParcelable("user_social_intent");
                // A missing "user_social_intent" entry also ends in IllegalStateException, so this
                // branch either returns a value or throws.
                if (userSocialIntent != null) {
                    return userSocialIntent;
                }
                throw new IllegalStateException("UserSocialIntent is null");
        }
    }
}
