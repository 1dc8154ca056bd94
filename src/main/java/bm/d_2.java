package bm;

/**
 * R8-merged one-argument lambda over a callback and a state (kind at construction). Kind 12: the
 * tutorial's print step (app.screens.ScreenContentLambda's showcase content): hands the bitmap to
 * onPrintTestReceipt and marks the printed state. Kind 2: the card field's change (verifycard.VerifyCardScreenContent,
 * whose call names it app.input.ValueChangeCallback): keeps the typed text in the state and sends it as the
 * entered challenge. Kind 7: the OTP code field's change (view.common.compose.otp.OtpScreenContent, whose call names
 * it input.OtpInputHandler): keeps the typed code in the state and sends it as OnOtpEntered. Kind 5
 * (ScreenContentRenderer's switch) has no body in this tree.
 */
public final class d_2 extends kotlin.jvm.internal.Lambda<Object> implements app.function.k_2 {
    public final bi0.k_2 a;
    public final androidx.compose.runtime.z0_2 b;
    public final int c;

    public d_2(bi0.k_2 callback, androidx.compose.runtime.z0_2 state, int kind) {
        super(1);
        this.a = callback;
        this.b = state;
        this.c = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (c == 2 || c == 7) {
            b.setValue(value);
            a.invoke(c == 7 ? new com.calvator.identity.view.common.compose.otp.LorraVik.OnOtpEntered((String) value)
                    : new com.calvator.identity.view.lanmebex.common.LanmeBexAction.OnChallengeEntered((String) value));
            return kotlin.Unit.INSTANCE;
        }
        if (c != 12) {
            throw new IllegalStateException("bm.d_2 kind " + c + " is not in this tree");
        }
        a.invoke(value);
        b.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
