/*
 * Draws the verify OTP app bar for a BaseVerifyOtpFragment as a two-argument function. invoke may
 * return early without drawing. Otherwise it reuses or creates a remembered back action and passes
 * it, with the fragment's action items, to AppBar.
 */
package app.identity.verifyotp;

import androidx.compose.runtime.j;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;

import app.function.NoArgFunction;
import app.function.TwoArgFunction;

import com.calvator.auth.view.component.AppBarKt;
import com.calvator.identity.view.verify.ui.BaseVerifyOtpFragment;

import core.runtime.UnitObject;

public final class VerifyOtpAppBarLambda implements TwoArgFunction {
    public final BaseVerifyOtpFragment fragment;

    public VerifyOtpAppBarLambda(BaseVerifyOtpFragment baseVerifyOtpFragment) {
        this.fragment = baseVerifyOtpFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        // composerImpl.x() is consulted only when the low two bits of the second argument equal 2
        // (for example 2 or 6, but not 3). If x() returns true, L() is called and nothing is
        // drawn.
        if ((((Number) obj2).intValue() & 3) == 2) {
            o_2 composerImpl = (o_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return UnitObject.INSTANCE;
            }
        }
        BaseVerifyOtpFragment baseVerifyOtpFragment = this.fragment;
        o_2 composerImpl = (o_2) composer;
        composerImpl.R(1336302674);
        boolean h = composerImpl.h(baseVerifyOtpFragment);
        Object remembered = composerImpl.G();
        Object empty = j.a;
        // Reuse the remembered back action unless the fragment changed.
        if (h || remembered == empty) {
            // Variant 3 reaches the default branch of VerifyOtpFragmentAction, which pops the back
            // stack before reporting BackClicked.
            remembered = new VerifyOtpFragmentAction(baseVerifyOtpFragment, 3);
            composerImpl.b0(remembered);
        }
        NoArgFunction noArgFunction = (NoArgFunction) remembered;
        composerImpl.p(false);
        AppBarKt.AppBar(null, noArgFunction, BaseVerifyOtpFragment.getActionItems(baseVerifyOtpFragment, composerImpl, 0), composerImpl, 0, 1);
        return UnitObject.INSTANCE;
    }
}
