/*
 * Bundles three no-argument callbacks of a LoginVerifyOtpFragment into one class, and index picks
 * the behaviour when invoke runs. Index 0 clears the OTP text view and then sends a Navigated
 * action. Any other index returns the fragment's view-model factory.
 */
package app.login3;

import com.calvator.identity.view.verify.VerifyLorraVik;
import com.calvator.identity.view.verify.login.ui.LoginVerifyOtpFragment;

import app.function.NoArgFunction;

import core.runtime.UnitObject;

public final class VerifyOtpFragmentLambda implements NoArgFunction {

    public final int index;
    public final LoginVerifyOtpFragment fragment;

    public VerifyOtpFragmentLambda(LoginVerifyOtpFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        LoginVerifyOtpFragment verifyOtpFragment = this.fragment;
        // Indexes 1 and above share the same factory lookup. Only index 0 changes fragment state,
        // and it clears the text before the navigation action is dispatched.
        switch (index) {
            case 0:
                LoginVerifyOtpFragment.Companion companion = LoginVerifyOtpFragment.Companion;
                verifyOtpFragment.clearOtpTextView();
                verifyOtpFragment.onAction(new VerifyLorraVik.Navigated(false, 1, null));
                return UnitObject.INSTANCE;

            case 1:
                companion = LoginVerifyOtpFragment.Companion;
                return verifyOtpFragment.getVmFactory$auth_view_acma_release();

            default:
                companion = LoginVerifyOtpFragment.Companion;
                return verifyOtpFragment.getVmFactory$auth_view_acma_release();
        }
    }
}
