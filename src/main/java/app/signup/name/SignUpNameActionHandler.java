/*
 * Runs one of several sign-up-name screen callbacks against a single SignUpNameFragment, chosen by
 * the kind fixed at construction. Most kinds report a SignUpNameAction to the fragment and return
 * the Unit instance. Kind 3 returns the fragment's view-model factory, and kind 4 returns the
 * SignupConfig from its arguments. Any kind outside 0 to 6 is treated as back navigation, and
 * SignUpNameAppBarContent passes 7 for that.
 */
package app.signup.name;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.function.NoArgFunction;
import app.ui5.AppUtils;
import core.runtime.UnitObject;

import com.calvator.identity.signup.model.SignupConfig;
import com.calvator.identity.view.signupname.SignUpNameAction;
import com.calvator.identity.view.signupname.ui.SignUpNameFragment;

public final class SignUpNameActionHandler implements NoArgFunction {

    /**
     * Selects the branch in invoke; kinds 0 and 6 behave the same.
     */
    public final int kind;

    public final SignUpNameFragment fragment;

    public SignUpNameActionHandler(SignUpNameFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // app.function.NoArgFunction
    public final Object invoke() {
        UnitObject unit = UnitObject.INSTANCE;
        int kind = this.kind;
        SignUpNameFragment signUpNameFragment = this.fragment;
        switch (kind) {
            case 0:
                SignUpNameFragment.Companion companion = SignUpNameFragment.Companion;
                signUpNameFragment.onAction(SignUpNameAction.Navigated.INSTANCE);
                return unit;
            case 1:
                SignUpNameFragment.Companion companion2 = SignUpNameFragment.Companion;
                signUpNameFragment.onAction(new SignUpNameAction.FinishLaterClicked("whats_your_name"));
                return unit;
            case 2:
                SignUpNameFragment.Companion companion3 = SignUpNameFragment.Companion;
                signUpNameFragment.onAction(SignUpNameAction.HelpClicked.INSTANCE);
                // Help navigation needs an attached activity; when getActivity returns null, only
                // the HelpClicked action is reported.
                FragmentActivity activity = signUpNameFragment.getActivity();
                if (activity != null) {
                    signUpNameFragment.getNavigationHelper$auth_view_acma_release().navigateToHelpScreen(activity);
                }
                return unit;
            case 3:
                SignUpNameFragment.Companion companion4 = SignUpNameFragment.Companion;
                return signUpNameFragment.getVmFactory$auth_view_acma_release();
            case 4:
                SignUpNameFragment.Companion companion5 = SignUpNameFragment.Companion;
                Bundle arguments = signUpNameFragment.getArguments();
                if (arguments != null) {
                    // The arguments must carry a SignupConfig under this key; missing arguments
                    // and a missing value both end in the IllegalStateException below.
                    SignupConfig parcelable = arguments.getParcelable("com.calvator.identity.view.signupname.ui.signup_config_model_key");
                    if (parcelable != null) {
                        return parcelable;
                    }
                }
                throw new IllegalStateException("partialSignUpResponseModel is null");
            case 5:
                SignUpNameFragment.Companion companion6 = SignUpNameFragment.Companion;
                // Detaching the terms text and its listeners is best effort: any Throwable is
                // passed to AppUtils.createFailure, its result is dropped, and Unit is still
                // returned.
                try {
                    signUpNameFragment.getBinding10().termsAndConditionText.setMovementMethod(null);
                    signUpNameFragment.getTermsAndConditions$auth_view_acma_release().removeListeners();
                } catch (Throwable th) {
                    AppUtils.createFailure(th);
                }
                return unit;
            case 6:
                SignUpNameFragment.Companion companion7 = SignUpNameFragment.Companion;
                signUpNameFragment.onAction(SignUpNameAction.Navigated.INSTANCE);
                return unit;
            default:
                // BackClicked is reported before the activity handles back, and the activity is
                // asked only if one is attached.
                signUpNameFragment.onAction(SignUpNameAction.BackClicked.INSTANCE);
                FragmentActivity activity2 = signUpNameFragment.getActivity();
                if (activity2 != null) {
                    activity2.onBackPressed();
                }
                return unit;
        }
    }
}
