/*
 * Implements the fragment's no-argument callbacks, with index choosing the behaviour. Index 0
 * returns the view-model factory instead of Unit. Index 1 reports finishing later with the
 * "welcome_back" source, and 2 reports help and opens the help screen. Indexes 3 and 4 both report
 * navigation. Any other index reports a back click and then runs the activity's back handling.
 * SignInPasswordAppBarContent builds the index-5 instance as its app bar back handler.
 */
package app.auth.signin;

import activity.BaseComponentActivity;

import androidx.fragment.app.FragmentActivity;

import com.calvator.identity.view.loginpassword.SignInPasswordAction;
import com.calvator.identity.view.loginpassword.ui.AuthSignInPasswordFragment;

import app.function.NoArgFunction;

import core.runtime.UnitObject;

public final class SignInPasswordLambda implements NoArgFunction {
    public final AuthSignInPasswordFragment signInPasswordFragment;
    // Selects which of the fragment's actions this instance performs.
    public final int index;

    public SignInPasswordLambda(AuthSignInPasswordFragment authSignInPasswordFragment, int i) {
        this.signInPasswordFragment = authSignInPasswordFragment;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                AuthSignInPasswordFragment.Companion companion = AuthSignInPasswordFragment.Companion;
                // Callers that use index 0 get a factory object back, not Unit.
                return this.signInPasswordFragment.getVmFactory$auth_view_acma_release();
            case 1:
                AuthSignInPasswordFragment.Companion companion2 = AuthSignInPasswordFragment.Companion;
                this.signInPasswordFragment.onAction(new SignInPasswordAction.FinishLaterClicked("welcome_back"));
                return UnitObject.INSTANCE;
            case 2:
                AuthSignInPasswordFragment.Companion companion3 = AuthSignInPasswordFragment.Companion;
                this.signInPasswordFragment.onAction(SignInPasswordAction.HelpClicked.INSTANCE);
                FragmentActivity activity = this.signInPasswordFragment.getActivity();
                // When the fragment has no activity, navigation to help is skipped, but the
                // HelpClicked action has already been sent.
                if (activity != null) {
                    this.signInPasswordFragment.getNavigationHelper$auth_view_acma_release().navigateToHelpScreen(activity);
                }
                return UnitObject.INSTANCE;
            case 3:
                AuthSignInPasswordFragment.Companion companion4 = AuthSignInPasswordFragment.Companion;
                this.signInPasswordFragment.onAction(SignInPasswordAction.Navigated.INSTANCE);
                return UnitObject.INSTANCE;
            case 4:
                AuthSignInPasswordFragment.Companion companion5 = AuthSignInPasswordFragment.Companion;
                this.signInPasswordFragment.onAction(SignInPasswordAction.Navigated.INSTANCE);
                return UnitObject.INSTANCE;
            default:
                this.signInPasswordFragment.onAction(SignInPasswordAction.BackClicked.INSTANCE);
                // BackClicked reaches the fragment before the activity handles the press. The
                // press itself is skipped when there is no activity.
                BaseComponentActivity activity2 = this.signInPasswordFragment.getActivity();
                if (activity2 != null) {
                    activity2.onBackPressed();
                }
                return UnitObject.INSTANCE;
        }
    }
}
