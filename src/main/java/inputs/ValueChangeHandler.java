package inputs;

import com.calvator.identity.profile.update.screen.updatephone.ui.UpdatePhoneAction;

/**
 * The update-phone field's change handler (kind 0, UpdatePhoneContentLambda; R8 merged others of
 * this form under the name): it keeps the typed number in the screen's number state and sends it as
 * OnPhoneNumberEntered.
 */
public final class ValueChangeHandler implements app.function.k_2 {
    public final bi0.k_2 onAction;
    public final androidx.compose.runtime.z0_2 phoneNumberState;
    public final int kind;

    public ValueChangeHandler(bi0.k_2 onAction, androidx.compose.runtime.z0_2 phoneNumberState, int kind) {
        this.onAction = onAction;
        this.phoneNumberState = phoneNumberState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String number = (String) value;
        this.phoneNumberState.setValue(number);
        this.onAction.invoke(new UpdatePhoneAction.OnPhoneNumberEntered(number));
        return nh0.a0_2.a;
    }
}
