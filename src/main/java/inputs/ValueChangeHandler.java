package inputs;

import com.calvator.identity.profile.update.screen.updatephone.ui.UpdatePhoneAction;
import com.calvator.identity.profile.update.screen.updatepin.ui.UpdatePinAction;

/**
 * A profile-update field's change handler (R8 merged those of this form under the name): it keeps the
 * typed text in the screen's state and sends it; kind 0 is the update-phone number
 * (UpdatePhoneContentLambda, OnPhoneNumberEntered), 1 the update-PIN PIN (UpdatePinContentLambda,
 * OnPinEntered).
 */
public final class ValueChangeHandler implements app.function.k_2 {
    public final bi0.k_2 onAction;
    public final androidx.compose.runtime.z0_2 textState;
    public final int kind;

    public ValueChangeHandler(bi0.k_2 onAction, androidx.compose.runtime.z0_2 textState, int kind) {
        this.onAction = onAction;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        this.textState.setValue(text);
        this.onAction.invoke(this.kind == 1 ? new UpdatePinAction.OnPinEntered(text) : new UpdatePhoneAction.OnPhoneNumberEntered(text));
        return nh0.a0_2.a;
    }
}
