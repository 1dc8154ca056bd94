/*
 * No-argument action that passes the stored ResendOtpButton to the stored one-argument callback
 * and returns a0_2.a.
 */
package app.ui.otp;

import app.function.a_2;
import app.function.k_2;

import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.OtpScreenAction;

import core.runtime.a0_2;

public final class ResendOtpButtonAction implements a_2 {
    public final int mode;
    public final OtpScreenAction.ResendOtpButton button;
    public final k_2 onClick;

    public ResendOtpButtonAction(k_2 oneArgFunction, OtpScreenAction.ResendOtpButton resendOtpButton, int mode) {
        this.mode = mode;
        this.onClick = oneArgFunction;
        this.button = resendOtpButton;
    }

    @Override
    public final Object invoke() {
        // Every mode value, 0 or any other, leads to the same onClick call with button and the
        // same return value.
        switch (this.mode) {
            case 0:
                this.onClick.invoke(this.button);
                return a0_2.a;
            default:
                this.onClick.invoke(this.button);
                return a0_2.a;
        }
    }
}
