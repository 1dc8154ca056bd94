/*
 * Serves three targets, chosen by kind. It turns a toggle into a marketing-consent action on a
 * phone-number or sign-up-name fragment, or passes the event on to a chip's own listener.
 */
package phonenumber;

import android.widget.CompoundButton;

import com.calvator.identity.view.phonenumber.PhoneNumberAction;
import com.calvator.identity.view.phonenumber.ui.BasePhoneNumberFragment;
import com.calvator.identity.view.signupname.SignUpNameAction;
import com.calvator.identity.view.signupname.ui.SignUpNameFragment;
import com.google.android.material.chip.Chip;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * 0 selects BasePhoneNumberFragment, 1 selects Chip, and any other value selects
     * SignUpNameFragment. target must have the matching type, or the cast throws
     * ClassCastException when the box is toggled.
     */
    public final int kind;
    public final Object target;

    public CheckedChangeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                BasePhoneNumberFragment.Companion companion = BasePhoneNumberFragment.Companion;
                ((BasePhoneNumberFragment) target).onAction(new PhoneNumberAction.MarketingConsentsChecked(isChecked));
                break;
            case 1:
                // If the chip's i field is null, the event is dropped with no action.
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener = ((Chip) target).i;
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(compoundButton, isChecked);
                }
                break;
            default:
                SignUpNameFragment.Companion signUpCompanion = SignUpNameFragment.Companion;
                ((SignUpNameFragment) target).onAction(new SignUpNameAction.MarketingConsentsChecked(isChecked));
                break;
        }
    }
}
