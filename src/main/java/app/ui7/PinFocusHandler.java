package app.ui7;

/**
 * PinState's focus handler (kind 1 of an R8-merged lambda; Compose's secure text field does the same): when the
 * field loses focus, no character stays revealed. No file shows its body.
 */
public final class PinFocusHandler implements bi0.k_2 {
    public final int kind;
    public final PinState state;

    public PinFocusHandler(int kind, PinState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object focusState) {
        if (!((focus.FocusState) focusState).hasFocus()) {
            this.state.setPinned(-1);
        }
        return nh0.a0_2.a;
    }
}
