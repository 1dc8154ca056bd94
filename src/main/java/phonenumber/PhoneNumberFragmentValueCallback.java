/*
 * Two-argument callback for the phone-number fragment. Its kind chooses between filling in a
 * previously used number and reporting a tourist-option toggle.
 */
package phonenumber;

import com.calvator.auth.view.component.util.AuthPhoneCode;
import com.calvator.identity.view.brisavel.BrisaVelSharedViewModel;
import com.calvator.identity.view.phonenumber.PhoneNumberAction;
import com.calvator.identity.view.phonenumber.ui.BasePhoneNumberFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PhoneNumberFragmentValueCallback implements Function2 {
    public final int kind;
    public final BasePhoneNumberFragment fragment;

    public PhoneNumberFragmentValueCallback(BasePhoneNumberFragment basePhoneNumberFragment, int kind) {
        this.kind = kind;
        this.fragment = basePhoneNumberFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        BasePhoneNumberFragment basePhoneNumberFragment = this.fragment;
        switch (this.kind) {
            case 0:
                // Kind 0 expects a String number and an AuthPhoneCode. It writes the number into
                // the edit text first, then passes both the code and the number to the shared view
                // model.
                String phoneNumber = (String) first;
                AuthPhoneCode authPhoneCode = (AuthPhoneCode) second;
                BasePhoneNumberFragment.Companion companion = BasePhoneNumberFragment.Companion;
                basePhoneNumberFragment.getBinding().include.phoneNumberEdittext.setText(phoneNumber);
                ((BrisaVelSharedViewModel) basePhoneNumberFragment.sharedViewModel.getValue()).onPreviousPhoneNumber(authPhoneCode, phoneNumber);
                return unit;
            default:
                // Any kind other than 0, such as the 1 passed by TouristSelectionContent, expects
                // two Booleans. A null argument throws NullPointerException when it is unboxed.
                boolean firstFlag = (Boolean) first;
                boolean secondFlag = (Boolean) second;
                basePhoneNumberFragment.onAction(new PhoneNumberAction.TouristOptionToggled(firstFlag, secondFlag));
                return unit;
        }
    }
}
