/*
 * Callback that sends a view to a blocked screen. invoke casts its argument to one of four view
 * types, passes it to ci0.k_2.f under the name "it", and calls navigateTo on it. The navigation is
 * a new SignupNavigation.ToScreen wrapping the stored Screen.BlockedScreen, and invoke then
 * returns a0_2.a.
 */
package signup.flow;

import app.function.k_2;

import com.calvator.identity.navigation.SignupFlowNavigatorView;
import com.calvator.identity.signup.navigation.Screen;
import com.calvator.identity.signup.navigation.SignupNavigation;
import com.calvator.identity.view.signupcreatepassword.ui.SignUpCreatePasswordView;
import com.calvator.identity.view.signupname.ui.SignUpNameView;
import com.calvator.identity.view.verify.signup.ui.SignUpVerifyOtpView;

import core.runtime.a0_2;

public final class BlockedScreenNavigation implements k_2 {
    // Selects which view type the argument of invoke is cast to
    public final int viewKind;
    public final Screen.BlockedScreen screen;

    public BlockedScreenNavigation(Screen.BlockedScreen blockedScreen, int viewKind) {
        this.viewKind = viewKind;
        this.screen = blockedScreen;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 means SignupFlowNavigatorView, 1 means SignUpVerifyOtpView and 2 means
        // SignUpCreatePasswordView. Every other value, negatives included, falls to
        // SignUpNameView. If viewKind does not match the runtime type of the argument, the cast
        // throws ClassCastException.
        switch (this.viewKind) {
            case 0:
                SignupFlowNavigatorView signupFlowNavigatorView = (SignupFlowNavigatorView) obj;
                ci0.k_2.f("it", signupFlowNavigatorView);
                signupFlowNavigatorView.navigateTo(new SignupNavigation.ToScreen(this.screen));
                return a0_2.a;
            case 1:
                SignUpVerifyOtpView signUpVerifyOtpView = (SignUpVerifyOtpView) obj;
                ci0.k_2.f("it", signUpVerifyOtpView);
                signUpVerifyOtpView.navigateTo(new SignupNavigation.ToScreen(this.screen));
                return a0_2.a;
            case 2:
                SignUpCreatePasswordView signUpCreatePasswordView = (SignUpCreatePasswordView) obj;
                ci0.k_2.f("it", signUpCreatePasswordView);
                signUpCreatePasswordView.navigateTo(new SignupNavigation.ToScreen(this.screen));
                return a0_2.a;
            default:
                SignUpNameView signUpNameView = (SignUpNameView) obj;
                ci0.k_2.f("it", signUpNameView);
                signUpNameView.navigateTo(new SignupNavigation.ToScreen(this.screen));
                return a0_2.a;
        }
    }
}
