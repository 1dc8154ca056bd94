package app.ui7;

import java.util.Objects;

/**
 * The change handler of ComposeComponents' String text field (kind 2; R8 merged others of this
 * form under the name): it keeps the edited value (text, cursor and selection) in the field's
 * state and hands the new text to onValueChange only when the text differs from the one given.
 */
public final class ValueChangeLambda implements bi0.k_2 {
    public final String text;
    public final bi0.k_2 onValueChange;
    public final androidx.compose.runtime.z0_2 state;
    public final int kind;

    public ValueChangeLambda(String text, bi0.k_2 onValueChange, androidx.compose.runtime.z0_2 state, int kind) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object newValue) {
        b3.e0_2 value = (b3.e0_2) newValue;
        this.state.setValue(value);
        String newText = value.a.a;
        if (!Objects.equals(this.text, newText)) {
            this.onValueChange.invoke(newText);
        }
        return nh0.a0_2.a;
    }
}
