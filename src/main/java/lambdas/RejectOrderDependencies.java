package lambdas;

import com.calvator.identity.profile.update.screen.updatename.ui.UpdateNameAction;

/**
 * No-argument click handler of the update-name screen (R8 merged lambdas of this form under the
 * name); kind picks the action handed to the screen's action callback: 3 the back button
 * (UpdateNameScreenContent), 4 the Update button (UpdateNameBody).
 */
public final class RejectOrderDependencies implements bi0.a_2 {
    public final int kind;
    public final bi0.k_2 onAction;

    public RejectOrderDependencies(int kind, bi0.k_2 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(this.kind == 3 ? UpdateNameAction.OnBackButtonClicked.INSTANCE : UpdateNameAction.OnUpdateButtonClicked.INSTANCE);
        return nh0.a0_2.a;
    }
}
