/*
 * Composable content lambda that calls AppBarKt.AppBar with a back handler for the fragment and
 * the fragment's action items.
 */
package app.signup.name;

import androidx.compose.runtime.j;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;

import app.function.NoArgFunction;
import app.function.TwoArgFunction;
import core.runtime.UnitObject;

import com.calvator.auth.view.component.AppBarKt;
import com.calvator.identity.view.signupname.ui.SignUpNameFragment;

public final class SignUpNameAppBarContent implements TwoArgFunction {
    public final SignUpNameFragment fragment;

    public SignUpNameAppBarContent(SignUpNameFragment fragment) {
        this.fragment = fragment;
    }

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        // When the low two bits of the second argument equal 2 (for 6, 6 & 3 is 2) and x() returns
        // true, only L() is called and AppBar is not called.
        if (((((Number) obj2).intValue() & 3) == 2) && ((o_2) composer).x()) {
            ((o_2) composer).L();
        } else {
            o_2 composerImpl = (o_2) composer;
            composerImpl.R(-205482243);
            SignUpNameFragment signUpNameFragment = this.fragment;
            boolean changed = composerImpl.h(signUpNameFragment);
            Object remembered = composerImpl.G();
            // A new SignUpNameActionHandler of kind 7, which that handler treats as back, is
            // created and given to b0 only when h reports true for the fragment or G returns j.a;
            // otherwise the object G returned is reused.
            if (changed || remembered == j.a) {
                remembered = new SignUpNameActionHandler(signUpNameFragment, 7);
                composerImpl.b0(remembered);
            }
            composerImpl.p(false);
            AppBarKt.AppBar(null, (NoArgFunction) remembered, SignUpNameFragment._access$getActionItems(signUpNameFragment, composerImpl, 0), composerImpl, 0, 1);
        }
        return UnitObject.INSTANCE;
    }
}
