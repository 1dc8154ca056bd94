/*
 * Supplies the composable body of the create-password app bar. Unless the call is skipped, it
 * remembers a back callback tied to the fragment and renders AppBar with that callback and the
 * fragment's action items.
 */
package app.signup.password;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.j;

import com.calvator.auth.view.component.AppBarKt;
import com.calvator.identity.view.signupcreatepassword.ui.SignUpCreatePasswordFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SignUpCreatePasswordAppBarContent implements Function2 {
    public final SignUpCreatePasswordFragment fragment;

    public SignUpCreatePasswordAppBarContent(SignUpCreatePasswordFragment signUpCreatePasswordFragment) {
        this.fragment = signUpCreatePasswordFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the second argument equal 2 (for example a value of 6) and
        // composerImpl.x() returns true, L() is called and Unit is returned without running the
        // rest of the body.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.R(-633229078);
        SignUpCreatePasswordFragment signUpCreatePasswordFragment = this.fragment;
        boolean changed = composerImpl2.h(signUpCreatePasswordFragment);
        Object rememberedValue = composerImpl2.G();
        // Remember the back-press callback, recreating it only when the fragment changes
        if (changed || rememberedValue == j.a) {
            // Index 5 reaches the default branch of SignUpCreatePasswordCallbacks, which reports
            // BackButtonClicked and then calls the activity's onBackPressed.
            rememberedValue = new SignUpCreatePasswordCallbacks(signUpCreatePasswordFragment, 5);
            composerImpl2.b0(rememberedValue);
        }
        Function0 onBackClicked = (Function0) rememberedValue;
        composerImpl2.p(false);
        // The fragment supplies the action items through the same composer, and the remembered
        // callback becomes the back handler.
        AppBarKt.AppBar(null, onBackClicked, SignUpCreatePasswordFragment._access$getActionItems(signUpCreatePasswordFragment, composerImpl2, 0), composerImpl2, 0, 1);
        return Unit.INSTANCE;
    }
}
