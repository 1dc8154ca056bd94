/*
 * Packs six fragment callbacks into one Function0 class, where the index given at construction
 * picks the one invoke runs. Indexes 0 to 2 and the default report an action to the fragment. The
 * help and back branches then act on the host activity only when one is attached. Indexes 3 and 4
 * instead return values: the view-model factory, and the signup config read from the fragment's
 * arguments.
 */
package app.signup.password;

import androidx.fragment.app.FragmentActivity;

import app.ime.n_2;

import com.calvator.identity.signup.model.SignupConfig;
import com.calvator.identity.view.signupcreatepassword.SignUpCreatePasswordAction;
import com.calvator.identity.view.signupcreatepassword.ui.SignUpCreatePasswordFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SignUpCreatePasswordCallbacks implements Function0 {
    /**
     * Fixed per instance: 0 to 4 select their own case, and every other value, such as the 5 used
     * by the app bar, falls to the back-button branch.
     */
    public final int index;
    public final SignUpCreatePasswordFragment fragment;

    public SignUpCreatePasswordCallbacks(SignUpCreatePasswordFragment signUpCreatePasswordFragment, int i) {
        this.index = i;
        this.fragment = signUpCreatePasswordFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        final SignUpCreatePasswordFragment signUpCreatePasswordFragment = this.fragment;
        switch (this.index) {
            case 0:
                SignUpCreatePasswordFragment.Companion companion2 = SignUpCreatePasswordFragment.Companion;
                signUpCreatePasswordFragment.onAction(SignUpCreatePasswordAction.Navigated.INSTANCE);
                return unit;
            case 1:
                SignUpCreatePasswordFragment.Companion companion3 = SignUpCreatePasswordFragment.Companion;
                signUpCreatePasswordFragment.onAction(new SignUpCreatePasswordAction.FinishLaterClicked("create_password"));
                return unit;
            case 2:
                SignUpCreatePasswordFragment.Companion companion4 = SignUpCreatePasswordFragment.Companion;
                signUpCreatePasswordFragment.onAction(SignUpCreatePasswordAction.HelpButtonClicked.INSTANCE);
                FragmentActivity activity = signUpCreatePasswordFragment.getActivity();
                // getActivity returns null when the fragment is not attached; the help action is
                // still reported, but navigation is skipped.
                if (activity != null) {
                    signUpCreatePasswordFragment.getNavigationHelper$auth_view_acma_release().navigateToHelpScreen(activity);
                    return unit;
                }
                return unit;
            case 3:
                SignUpCreatePasswordFragment.Companion companion5 = SignUpCreatePasswordFragment.Companion;
                return signUpCreatePasswordFragment.getVmFactory$auth_view_acma_release();
            case 4:
                SignUpCreatePasswordFragment.Companion companion6 = SignUpCreatePasswordFragment.Companion;
                SignupConfig signupConfig = (SignupConfig) signUpCreatePasswordFragment.requireArguments()
                        .getParcelable("com.calvator.identity.view.signupcreatepassword.ui.signup_config_model_key");
                // A missing entry under the key fails fast with IllegalStateException instead of
                // handing null to the caller; requireArguments itself throws if no arguments
                // bundle was set.
                if (signupConfig == null) {
                    throw new IllegalStateException("signupConfig is null");
                }
                return signupConfig;
            default:
                signUpCreatePasswordFragment.onAction(SignUpCreatePasswordAction.BackButtonClicked.INSTANCE);
                n_2 activity2 = signUpCreatePasswordFragment.getActivity();
                // The back press is delegated to the host activity and is skipped if none is
                // attached, though BackButtonClicked was already reported.
                if (activity2 != null) {
                    activity2.onBackPressed();
                    return unit;
                }
                return unit;
        }
    }
}
