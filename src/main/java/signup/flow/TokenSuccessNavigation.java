/*
 * Callback run after a successful token response. invoke picks the view type from viewKind, passes
 * the view to ci0.k_2.f under the name "it", and navigates it with the response data. It then
 * returns a0_2.a.
 */
package signup.flow;

import app.function.k_2;

import com.calvator.auth.core.idp.token.TokenResponse;
import com.calvator.identity.model.LoginConfig;
import com.calvator.identity.navigation.LoginNavigation;
import com.calvator.identity.navigation.SignupFlowNavigatorView;
import com.calvator.identity.signup.navigation.SignupNavigation;
import com.calvator.identity.view.loginpassword.ui.SignInPasswordView;
import com.calvator.identity.view.signupname.ui.SignUpNameView;

import core.runtime.a0_2;

public final class TokenSuccessNavigation implements k_2 {
    // Selects which view type the argument of invoke is cast to
    public final int viewKind;
    public final TokenResponse.Success response;

    public TokenSuccessNavigation(TokenResponse.Success success, int viewKind) {
        this.viewKind = viewKind;
        this.response = success;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 casts the argument to SignupFlowNavigatorView and 1 casts it to SignInPasswordView.
        // Every other value casts it to SignUpNameView.
        switch (this.viewKind) {
            case 0:
                SignupFlowNavigatorView signupFlowNavigatorView = (SignupFlowNavigatorView) obj;
                ci0.k_2.f("it", signupFlowNavigatorView);
                signupFlowNavigatorView.navigateTo(new SignupNavigation.OnSignupSuccess(this.response.getData(), null, null));
                return a0_2.a;
            case 1:
                SignInPasswordView signInPasswordView = (SignInPasswordView) obj;
                ci0.k_2.f("it", signInPasswordView);
                // Only this branch leads to login. It sends OnLoginSuccess with a LoginConfig
                // built with no arguments, while the other two branches send OnSignupSuccess with
                // the same data and two nulls.
                signInPasswordView.navigateTo(new LoginNavigation.OnLoginSuccess(this.response.getData(), new LoginConfig()));
                return a0_2.a;
            default:
                SignUpNameView signUpNameView = (SignUpNameView) obj;
                ci0.k_2.f("it", signUpNameView);
                signUpNameView.navigateTo(new SignupNavigation.OnSignupSuccess(this.response.getData(), null, null));
                return a0_2.a;
        }
    }
}
