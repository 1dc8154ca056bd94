/*
 * Callback that navigates a view using the outcome of an onboarder signup. invoke casts its
 * argument to a view type picked by viewKind and passes it to ci0.k_2.f under the name "it". It
 * then calls navigateTo with the navigation taken from the stored result and returns a0_2.a.
 */
package signup.flow;

import app.function.k_2;

import com.calvator.identity.navigation.SignupFlowNavigatorView;
import com.calvator.identity.signup.OnboarderSignupResult;
import com.calvator.identity.view.signupcreatepassword.ui.SignUpCreatePasswordView;
import com.calvator.identity.view.verify.login.ui.LoginVerifyOtpView;
import com.calvator.identity.view.verify.signup.ui.SignUpVerifyOtpView;

import core.runtime.a0_2;

public final class SignupResultNavigation implements k_2 {
    // Selects which view type the argument of invoke is cast to
    public final int viewKind;
    /**
     * This field is declared as OnboarderSignupResult, but every branch of invoke casts it to
     * OnboarderSignupResult.Success. An instance built with any other result therefore throws
     * ClassCastException when invoked.
     */
    public final OnboarderSignupResult result;

    public SignupResultNavigation(OnboarderSignupResult onboarderSignupResult, int viewKind) {
        this.viewKind = viewKind;
        this.result = onboarderSignupResult;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 selects SignupFlowNavigatorView, 1 selects SignUpVerifyOtpView and 2 selects
        // SignUpCreatePasswordView. Any other value casts the argument to LoginVerifyOtpView.
        switch (this.viewKind) {
            case 0:
                SignupFlowNavigatorView signupFlowNavigatorView = (SignupFlowNavigatorView) obj;
                ci0.k_2.f("it", signupFlowNavigatorView);
                signupFlowNavigatorView.navigateTo(((OnboarderSignupResult.Success) this.result).getNavigation());
                return a0_2.a;
            case 1:
                SignUpVerifyOtpView signUpVerifyOtpView = (SignUpVerifyOtpView) obj;
                ci0.k_2.f("it", signUpVerifyOtpView);
                signUpVerifyOtpView.navigateTo(((OnboarderSignupResult.Success) this.result).getNavigation());
                return a0_2.a;
            case 2:
                SignUpCreatePasswordView signUpCreatePasswordView = (SignUpCreatePasswordView) obj;
                ci0.k_2.f("it", signUpCreatePasswordView);
                signUpCreatePasswordView.navigateTo(((OnboarderSignupResult.Success) this.result).getNavigation());
                return a0_2.a;
            default:
                LoginVerifyOtpView loginVerifyOtpView = (LoginVerifyOtpView) obj;
                ci0.k_2.f("it", loginVerifyOtpView);
                loginVerifyOtpView.navigateTo(((OnboarderSignupResult.Success) this.result).getNavigation());
                return a0_2.a;
        }
    }
}
