/*
 * Composable body that shows the tourist selection view for the current phone code. It wires the
 * view's toggle to the fragment through a kept PhoneNumberFragmentValueCallback of kind 1.
 */
package phonenumber;

import androidx.compose.runtime.o_2;

import com.calvator.auth.view.component.util.AuthPhoneCode;
import com.calvator.identity.view.phonenumber.login.ui.TouristSelectionViewKt;
import com.calvator.identity.view.phonenumber.ui.BasePhoneNumberFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TouristSelectionContent implements Function2 {
    public final AuthPhoneCode phoneCode;
    public final BasePhoneNumberFragment fragment;

    public TouristSelectionContent(AuthPhoneCode authPhoneCode, BasePhoneNumberFragment basePhoneNumberFragment) {
        this.phoneCode = authPhoneCode;
        this.fragment = basePhoneNumberFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        // The body is skipped only when the low two bits of the changed flags are 2 and x()
        // returns true; L() is then called and Unit returned.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            o_2 skippingComposer = (o_2) composer;
            if (skippingComposer.x()) {
                skippingComposer.L();
                return Unit.INSTANCE;
            }
        }
        // Uses an empty dial code when phoneCode is null or has no dial code, so the view is never
        // given null.
        String dialCode = "";
        AuthPhoneCode authPhoneCode = this.phoneCode;
        if (authPhoneCode != null) {
            String phoneDialCode = authPhoneCode.getDialCode();
            if (phoneDialCode != null) {
                dialCode = phoneDialCode;
            }
        }
        o_2 composerImpl = (o_2) composer;
        composerImpl.R(1760273039);
        BasePhoneNumberFragment basePhoneNumberFragment = this.fragment;
        boolean changed = composerImpl.h(basePhoneNumberFragment);
        Object remembered = composerImpl.G();
        // The callback is rebuilt only when h(fragment) returns true or G() returns the j.a
        // marker. Otherwise the stored instance is reused, so each toggle reaches the same
        // fragment.
        if (changed || remembered == androidx.compose.runtime.j.a) {
            remembered = new PhoneNumberFragmentValueCallback(basePhoneNumberFragment, 1);
            composerImpl.b0(remembered);
        }
        Function2 onToggle = (Function2) remembered;
        composerImpl.p(false);
        TouristSelectionViewKt.TouristSelectionView(dialCode, onToggle, composerImpl, 0);
        return Unit.INSTANCE;
    }
}
