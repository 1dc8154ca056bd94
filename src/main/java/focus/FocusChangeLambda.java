package focus;

/**
 * The String text field's focus handler in app.ui7.ComposeComponents (kind 13; R8 merged others of this
 * form under the name): when the field gains focus, the cursor goes to the end of the text kept in the
 * field's state. No file shows its body; this is its plainest form.
 */
public final class FocusChangeLambda implements bi0.k_2 {
    public final androidx.compose.runtime.z0_2 state;
    public final int kind;

    public FocusChangeLambda(androidx.compose.runtime.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        if (((FocusState) focusState).hasFocus()) {
            b3.e0_2 value = (b3.e0_2) this.state.getValue();
            int end = value.a.a.length();
            this.state.setValue(b3.e0_2.a(value, null, v2.k0_2.pack(end, end), 1));
        }
        return nh0.a0_2.a;
    }
}
