/*
 * Callback that sends one of five signup or login views to the destination held in a Success
 * navigation result. It is built with the result and an index. When invoked with a view, the index
 * picks the concrete class the argument is cast to, and then navigateTo receives
 * success.getNavigation(). The branches differ only in their cast, and each returns the same value
 * after navigating.
 */
package app.signup;

import app.function.k_2;

import com.calvator.identity.navigation.SignupFlowNavigatorView;
import com.calvator.identity.signup.SignupNavigationHandler;
import com.calvator.identity.view.loginpassword.ui.SignInPasswordView;
import com.calvator.identity.view.recovery.ui.ForgotPasswordView;
import com.calvator.identity.view.recycle.ui.BrareRelView;
import com.calvator.identity.view.verify.login.ui.LoginVerifyOtpView;
import com.calvator.identity.view.verify.signup.ui.SignUpVerifyOtpView;

/**
 * Navigates the given view, whose type is selected by {@code index}, to the success navigation.
 */
public final class NavigateOnSuccess implements k_2 {
    /**
     * Shared by every branch. Its navigation is read on each invoke, not copied at construction.
     */
    public final SignupNavigationHandler.SignupNavigationResult.Success success;
    /**
     * Final, so a given instance always casts to the same view class.
     */
    public final int index;


    public NavigateOnSuccess(SignupNavigationHandler.SignupNavigationResult.Success success, int index) {
        this.index = index;
        this.success = success;
    }

    /**
     * index must match the runtime type of it: 0 SignUpVerifyOtpView, 1 SignInPasswordView, 2
     * ForgotPasswordView, 3 BrareRelView. A mismatch throws ClassCastException.
     */
    @Override
    public final Object invoke(Object it) {
        switch (index) {
            case 0: {
                SignupFlowNavigatorView view = (SignUpVerifyOtpView) it;
                ci0.k_2.f("it", view);
                // Adding a new view type means adding a new index and case, since only the cast
                // differs between branches.
                view.navigateTo(success.getNavigation());
                return nh0.a0_2.a;
            }
            case 1: {
                SignupFlowNavigatorView view = (SignInPasswordView) it;
                ci0.k_2.f("it", view);
                view.navigateTo(success.getNavigation());
                return nh0.a0_2.a;
            }
            case 2: {
                SignupFlowNavigatorView view = (ForgotPasswordView) it;
                ci0.k_2.f("it", view);
                view.navigateTo(success.getNavigation());
                return nh0.a0_2.a;
            }
            case 3: {
                SignupFlowNavigatorView view = (BrareRelView) it;
                ci0.k_2.f("it", view);
                view.navigateTo(success.getNavigation());
                return nh0.a0_2.a;
            }
            // Any index outside 0 to 3, including negatives, is treated as a LoginVerifyOtpView.
            default: {
                SignupFlowNavigatorView view = (LoginVerifyOtpView) it;
                ci0.k_2.f("it", view);
                view.navigateTo(success.getNavigation());
                return nh0.a0_2.a;
            }
        }
    }
}
