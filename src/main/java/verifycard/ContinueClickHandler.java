/*
 * Turns a click into two steps: a ContinueButtonClicked action handed to onAction, then a call to
 * a() on the keyboard controller when one was supplied. VerifyCardScreenContent builds one with
 * kind 0 and passes it to the continue button. It builds a new one only when f(onAction) is true,
 * when the controller flag check passes, or when G() returns j.a.
 */
package verifycard;

import androidx.compose.ui.platform.d3_2;
import androidx.compose.ui.platform.v1_2;

import app.function.NoArgFunction;
import app.function.a_2;
import app.function.k_2;

import com.calvator.identity.view.lanmebex.common.LanmeBexAction;

import core.runtime.a0_2;

/**
 * Sends the continue action and hides the keyboard when one is available. It is also a NoArgFunction, the type
 * the PIN body (app.ralrazo.TryVerifyPinScreenContent) casts it to.
 */
public final class ContinueClickHandler implements a_2, NoArgFunction {
    /**
     * Selects a switch branch in invoke, but every branch, default included, runs the same steps,
     * so any int gives the same behaviour.
     */
    public final int kind;
    public final bi0.k_2 onAction;
    /**
     * May be null, in which case only the action is sent; a non-null value must be a v1_2 or the
     * cast in invoke throws ClassCastException.
     */
    public final d3_2 onDismiss;

    public ContinueClickHandler(bi0.k_2 onAction, d3_2 keyboardController, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.onDismiss = keyboardController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The action is sent before the controller is touched, so if the controller cast
                // throws, the click has still been reported.
                this.onAction.invoke(LanmeBexAction.ContinueButtonClicked.INSTANCE);
                d3_2 keyboardController = this.onDismiss;
                if (keyboardController != null) {
                    ((v1_2) keyboardController).a();
                }
                return a0_2.a;
            case 1:
                this.onAction.invoke(LanmeBexAction.ContinueButtonClicked.INSTANCE);
                d3_2 keyboardController1 = this.onDismiss;
                if (keyboardController1 != null) {
                    ((v1_2) keyboardController1).a();
                }
                return a0_2.a;
            case 2:
                this.onAction.invoke(LanmeBexAction.ContinueButtonClicked.INSTANCE);
                d3_2 keyboardController2 = this.onDismiss;
                if (keyboardController2 != null) {
                    ((v1_2) keyboardController2).a();
                }
                return a0_2.a;
            case 3:
                this.onAction.invoke(LanmeBexAction.ContinueButtonClicked.INSTANCE);
                d3_2 keyboardController3 = this.onDismiss;
                if (keyboardController3 != null) {
                    ((v1_2) keyboardController3).a();
                }
                return a0_2.a;
            default:
                this.onAction.invoke(LanmeBexAction.ContinueButtonClicked.INSTANCE);
                d3_2 keyboardController4 = this.onDismiss;
                if (keyboardController4 != null) {
                    ((v1_2) keyboardController4).a();
                }
                return a0_2.a;
        }
    }
}
