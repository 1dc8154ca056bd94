package je;

import androidx.compose.runtime.z0_2;

/**
 * No file shows this lambda's body. Its one use is the merchant showcase's print dialog
 * (oh0.UiHelpersKt.ShowcaseContent builds it with kind 24 over the selected orders' state and hands it to
 * the dialog as its dismiss request): written in its plainest form, it clears the selection, which closes
 * the dialog (the dialog shows only while a selection exists).
 */
public final class o_2 implements bi0.a_2 {
    public final z0_2 state;
    public final int kind;

    public o_2(z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 24) {
            throw new IllegalStateException("je.o_2 kind " + kind + " has no body here");
        }
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
