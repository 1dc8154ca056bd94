/*
 * Composable body that draws the phone-number screen's app bar. It keeps one back-click callback
 * for the fragment in the composer and passes it, with the fragment's action items, to
 * AppBarKt.AppBar.
 */
package phonenumber;

import androidx.compose.runtime.o_2;

import com.calvator.auth.view.component.AppBarKt;
import com.calvator.identity.view.phonenumber.ui.BasePhoneNumberFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppBarActionsContent implements Function2 {
    public final BasePhoneNumberFragment fragment;

    public AppBarActionsContent(BasePhoneNumberFragment basePhoneNumberFragment) {
        this.fragment = basePhoneNumberFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        // The body is skipped only when the low two bits of the changed flags equal 2 and x()
        // returns true; L() is then called and Unit returned. Values such as 0 or 3 always run the
        // body.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            o_2 skippingComposer = (o_2) composer;
            if (skippingComposer.x()) {
                skippingComposer.L();
                return Unit.INSTANCE;
            }
        }
        o_2 composerImpl = (o_2) composer;
        composerImpl.R(928651843);
        BasePhoneNumberFragment basePhoneNumberFragment = this.fragment;
        boolean changed = composerImpl.h(basePhoneNumberFragment);
        Object remembered = composerImpl.G();
        // A new callback is built only when h(fragment) returns true or G() returns the j.a
        // marker. Otherwise the stored object is reused, so recompositions with the same fragment
        // keep one instance.
        if (changed || remembered == androidx.compose.runtime.j.a) {
            // Kind 4 reaches the callback's default branch, which reports BackButtonClicked and
            // then calls onBackPressed on the host activity.
            remembered = new PhoneNumberFragmentActionCallback(basePhoneNumberFragment, 4);
            composerImpl.b0(remembered);
        }
        Function0 onBackClick = (Function0) remembered;
        composerImpl.p(false);
        AppBarKt.AppBar(null, onBackClick, BasePhoneNumberFragment._access$getActionItems(basePhoneNumberFragment, composerImpl, 0), composerImpl, 0, 1);
        return Unit.INSTANCE;
    }
}
