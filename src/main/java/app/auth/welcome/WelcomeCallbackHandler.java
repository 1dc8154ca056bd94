/*
 * A one-argument callback on an AuthWelcomeFragment. Kinds 0 and 1 both cast the argument to
 * ActivityResult and dispatch it as a GoogleSignInActivityResult action. Any other kind casts it
 * to a bi0.k_2 and passes it to the fragment's _access$onNavigate. Every branch returns a0_2.a.
 */
package app.auth.welcome;

import com.calvator.identity.view.welcome.AuthWelcomeAction;
import com.calvator.identity.view.welcome.ui.AuthWelcomeFragment;

import core.runtime.a0_2;

public final class WelcomeCallbackHandler implements bi0.k_2 {
    public final int kind;
    public final AuthWelcomeFragment fragment;

    public WelcomeCallbackHandler(AuthWelcomeFragment authWelcomeFragment, int i) {
        this.kind = i;
        this.fragment = authWelcomeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        a0_2 unitObject = a0_2.a;
        AuthWelcomeFragment authWelcomeFragment = this.fragment;
        int i = this.kind;
        switch (i) {
            case 0:
                androidx.activity.result.ActivityResult activityResult = (androidx.activity.result.ActivityResult) obj;
                AuthWelcomeFragment.Companion companion = AuthWelcomeFragment.Companion;
                ci0.k_2.f("activityResult", activityResult);
                authWelcomeFragment.onAction(new AuthWelcomeAction.GoogleSignInActivityResult(activityResult));
                break;
            // Performs the same steps as kind 0; the two kinds differ only in the number given at
            // construction.
            case 1:
                androidx.activity.result.ActivityResult activityResult2 = (androidx.activity.result.ActivityResult) obj;
                AuthWelcomeFragment.Companion companion2 = AuthWelcomeFragment.Companion;
                ci0.k_2.f("activityResult", activityResult2);
                authWelcomeFragment.onAction(new AuthWelcomeAction.GoogleSignInActivityResult(activityResult2));
                break;
            default:
                // WelcomeContentLambda creates this handler with kind 2 and hands it to
                // renderWelcomeContent as onNavigate; the value received here must itself be a
                // bi0.k_2, or the cast throws ClassCastException.
                bi0.k_2 it = (bi0.k_2) obj;
                ci0.k_2.f("it", it);
                AuthWelcomeFragment._access$onNavigate(authWelcomeFragment, it);
                break;
        }
        return unitObject;
    }
}
