package callbacks;

import com.calvator.identity.profile.update.screen.updateemail.ui.UpdateEmailAction;
import com.calvator.identity.profile.update.screen.updatename.ui.UpdateNameAction;

/**
 * A profile-update text field's change handler (R8 merged those of this form under the name): it
 * keeps the typed text in the screen's state and sends it; kind 11 is the update-name field
 * (UpdateNameBody, OnNameEntered), 8 the update-email field (UpdateEmailFormContent, OnEmailEntered).
 */
public final class StateUpdateLambda implements app.function.k_2 {
    public final bi0.k_2 onAction;
    public final androidx.compose.runtime.z0_2 textState;
    public final int kind;

    public StateUpdateLambda(bi0.k_2 onAction, androidx.compose.runtime.z0_2 textState, int kind) {
        this.onAction = onAction;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        this.textState.setValue(text);
        this.onAction.invoke(this.kind == 8 ? new UpdateEmailAction.OnEmailEntered(text) : new UpdateNameAction.OnNameEntered(text));
        return nh0.a0_2.a;
    }
}
