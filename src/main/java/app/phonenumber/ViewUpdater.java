/*
 * Applies one side effect to a PhoneNumberView, choosing which view call to make by the kind
 * number given at construction.
 */
package app.phonenumber;

import ci0.Intrinsics;

import app.function.OneArgFunction;
import com.calvator.identity.view.phonenumber.PhoneNumberSideEffect;
import com.calvator.identity.view.phonenumber.ui.PhoneNumberView;

import core.runtime.UnitObject;

public final class ViewUpdater implements OneArgFunction {
    public final PhoneNumberSideEffect s;
    /**
     * 0 selects the phone-number update and any other value selects the OTP options render. s must
     * be the matching PhoneNumberSideEffect subtype, or the cast in invoke throws
     * ClassCastException.
     */
    public final int i;

    public ViewUpdater(PhoneNumberSideEffect sideEffect, int kind) {
        this.i = kind;
        this.s = sideEffect;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.i;
        PhoneNumberView view = (PhoneNumberView)obj;
        switch (kind) {
            case 0:
                Intrinsics.requireNotNull("it", view);
                String ret = ((PhoneNumberSideEffect.PhoneNumberSelected)this.s).getPhoneNumber();
                // A null number becomes the empty string, so kind 0 with no number calls
                // onPhoneNumberSelected("").
                view.onPhoneNumberSelected(ret == null ? "" : ret);
                return UnitObject.INSTANCE;
            default:
                Intrinsics.requireNotNull("it", view);
                PhoneNumberSideEffect.TogglesResolved ret2 = (PhoneNumberSideEffect.TogglesResolved)this.s;
                view.renderOtpOptions(ret2.getPrimary(), ret2.getSecondary());
                return UnitObject.INSTANCE;
        }
    }
}
