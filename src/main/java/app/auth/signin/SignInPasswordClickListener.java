/*
 * Routes button clicks on the sign-in password screen to SignInPasswordAction values sent through
 * the fragment's onAction. Index 0 submits the password field, 1 opens forgot-password, and any
 * other index starts account creation.
 */
package app.auth.signin;

import android.view.View;

import com.calvator.identity.view.loginpassword.SignInPasswordAction;
import com.calvator.identity.view.loginpassword.ui.AuthSignInPasswordFragment;

public final class SignInPasswordClickListener implements View.OnClickListener {
    public final AuthSignInPasswordFragment signInPasswordFragment;
    // Selects which button this listener handles.
    public final int index;

    public SignInPasswordClickListener(AuthSignInPasswordFragment authSignInPasswordFragment, int i) {
        this.signInPasswordFragment = authSignInPasswordFragment;
        this.index = i;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                AuthSignInPasswordFragment.Companion companion = AuthSignInPasswordFragment.Companion;
                // String.valueOf accepts a null field value without throwing; in that case the
                // submitted text is "null".
                this.signInPasswordFragment.onAction(new SignInPasswordAction.SubmitBtnClick(String.valueOf(this.signInPasswordFragment.requireBinding().edtPassword.getText())));
                return;
            case 1:
                AuthSignInPasswordFragment.Companion companion2 = AuthSignInPasswordFragment.Companion;
                this.signInPasswordFragment.onAction(SignInPasswordAction.ForgotPasswordClick.INSTANCE);
                return;
            // Any index above 1, for example 2 or 9, leads to account creation.
            default:
                AuthSignInPasswordFragment.Companion companion3 = AuthSignInPasswordFragment.Companion;
                this.signInPasswordFragment.onAction(SignInPasswordAction.CreateAccountClick.INSTANCE);
                return;
        }
    }
}
