/*
 * Composable content for the sign-in password screen's app bar, invoked with a Composer and an int
 * flags value. Unless the composer lets it skip, it builds or reuses a back handler. It then draws
 * AppBar with that handler and the fragment's action items.
 */
package app.auth.signin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.j;

import com.calvator.auth.view.component.AppBarKt;
import com.calvator.identity.view.loginpassword.ui.AuthSignInPasswordFragment;

import app.function.NoArgFunction;
import app.function.TwoArgFunction;

import core.runtime.UnitObject;

public final class SignInPasswordAppBarContent implements TwoArgFunction {
    public final AuthSignInPasswordFragment signInPasswordFragment;

    public SignInPasswordAppBarContent(AuthSignInPasswordFragment authSignInPasswordFragment) {
        this.signInPasswordFragment = authSignInPasswordFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The skip path needs the low two bits of the flags to equal 2 and x() to be true. With
        // flags 6 (binary 110), 6 & 3 = 2, so the skip is possible. Flags 5 or 7 give 1 or 3 and
        // always redraw.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return UnitObject.INSTANCE;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.R(1684970477);
        boolean changed = composerImpl2.h(this.signInPasswordFragment);
        AuthSignInPasswordFragment signInPasswordFragment2 = this.signInPasswordFragment;
        Object rememberedValue = composerImpl2.G();
        // Reuses the remembered back handler unless the fragment changed.
        if (changed || rememberedValue == j.a) {
            // The index-5 SignInPasswordLambda sends BackClicked and then presses back on the
            // activity. b0 stores it as the remembered value.
            rememberedValue = new SignInPasswordLambda(signInPasswordFragment2, 5);
            composerImpl2.b0(rememberedValue);
        }
        NoArgFunction noArgFunction = (NoArgFunction) rememberedValue;
        composerImpl2.p(false);
        // The first null and the trailing 0 and 1 are passed to AppBar unchanged.
        AppBarKt.AppBar(null, noArgFunction, AuthSignInPasswordFragment._access$getActionItems(this.signInPasswordFragment, composerImpl2, 0), composerImpl2, 0, 1);
        return UnitObject.INSTANCE;
    }
}
