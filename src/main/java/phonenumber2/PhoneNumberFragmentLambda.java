/*
 * Bundles three no-argument callbacks of an AuthPhoneNumberFragment into one class, and index
 * chooses which runs at invoke time. Index 0 sends the Navigated action and returns unit. Index 1
 * returns the view-model factory. Any other index returns the LoginConfig from the fragment
 * arguments.
 */
package phonenumber2;

import com.calvator.identity.model.LoginConfig;
import com.calvator.identity.view.phonenumber.PhoneNumberAction;
import com.calvator.identity.view.phonenumber.login.ui.AuthPhoneNumberFragment;

import app.function.NoArgFunction;

import core.runtime.UnitObject;

public final class PhoneNumberFragmentLambda implements NoArgFunction {

    public final int index;
    public final AuthPhoneNumberFragment fragment;

    public PhoneNumberFragmentLambda(AuthPhoneNumberFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        AuthPhoneNumberFragment fragment = this.fragment;
        switch (index) {
            case 0:
                AuthPhoneNumberFragment.Companion companion = AuthPhoneNumberFragment.Companion;
                fragment.onAction(PhoneNumberAction.Navigated.INSTANCE);
                return UnitObject.INSTANCE;

            case 1:
                companion = AuthPhoneNumberFragment.Companion;
                return fragment.getVmFactory$auth_view_acma_release();

            default:
                companion = AuthPhoneNumberFragment.Companion;
                // requireArguments throws IllegalStateException when the fragment has no arguments
                // bundle. A bundle with no LoginConfig under this key gives null, which is
                // rejected below with its own IllegalStateException.
                LoginConfig parcelable = (LoginConfig) fragment.requireArguments().getParcelable("phone_login_config_key");
                if (parcelable == null) {
                    throw new IllegalStateException("LoginConfig is null");
                }
                return parcelable;
        }
    }
}
