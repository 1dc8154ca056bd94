package callbacks;

import com.calvator.identity.profile.update.screen.updateemail.ui.UpdateEmailAction;
import com.calvator.identity.profile.update.screen.updatename.ui.UpdateNameAction;

/**
 * The update-name field's change handler (kind 11, UpdateNameBody; R8 merged others of this form
 * under the name): it keeps the typed name in the screen's name state and sends it as OnNameEntered.
 * Kind 8 is the update-email field's (UpdateEmailFormContent): it keeps the typed e-mail and sends
 * it as OnEmailEntered.
 */
public final class StateUpdateLambda implements app.function.k_2 {
    public final bi0.k_2 onAction;
    public final androidx.compose.runtime.z0_2 nameState;
    public final int kind;

    public StateUpdateLambda(bi0.k_2 onAction, androidx.compose.runtime.z0_2 nameState, int kind) {
        this.onAction = onAction;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String name = (String) value;
        this.nameState.setValue(name);
        this.onAction.invoke(this.kind == 8 ? new UpdateEmailAction.OnEmailEntered(name) : new UpdateNameAction.OnNameEntered(name));
        return nh0.a0_2.a;
    }
}
