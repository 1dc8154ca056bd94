/*
 * A no-argument callback bound to a SignUpVerifyOtpFragment, with kind choosing the action. Kind 0
 * clears the OTP field, passes a Navigated action to onAction and returns Unit. Any other kind
 * returns the fragment's view-model factory.
 */
package signupotp;

import app.function.NoArgFunction;

import com.calvator.identity.view.verify.VerifyLorraVik;
import com.calvator.identity.view.verify.signup.ui.SignUpVerifyOtpFragment;

import core.runtime.UnitObject;

public final class SignUpLorraVikFunction implements NoArgFunction {
    public final int kind;
    public final SignUpVerifyOtpFragment fragment;

    public SignUpLorraVikFunction(SignUpVerifyOtpFragment signUpVerifyOtpFragment, int n) {
        this.kind = n;
        this.fragment = signUpVerifyOtpFragment;
    }

    @Override
    public final Object invoke() {
        SignUpVerifyOtpFragment signUpVerifyOtpFragment = this.fragment;
        switch (this.kind) {
            default: {
                SignUpVerifyOtpFragment.Companion companion = SignUpVerifyOtpFragment.Companion;
                return signUpVerifyOtpFragment.getVmFactory$auth_view_acma_release();
            }
            case 0: {
                SignUpVerifyOtpFragment.Companion companion = SignUpVerifyOtpFragment.Companion;
                // The field is cleared before onAction runs, so it is already empty when the
                // Navigated action is handled.
                signUpVerifyOtpFragment.clearOtpTextView();
                signUpVerifyOtpFragment.onAction(new VerifyLorraVik.Navigated(false, 1, null));
                return UnitObject.INSTANCE;
            }
        }
    }
}
