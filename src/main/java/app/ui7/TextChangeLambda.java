/*
 * Handles a new field value from a text input. Depending on mode it filters or takes the value as
 * given, stores it in state, and calls onTextChange with the new text when that text differs from
 * currentText. Mode 0 accepts a single digit only; mode 1 and every other mode store the value
 * unchanged.
 */
package app.ui7;

public final class TextChangeLambda implements bi0.k_2 {
    public final int mode;
    public final String currentText;
    public final bi0.k_2 onTextChange;
    public final androidx.compose.runtime.z0_2 state;

    /**
     * mode comes last in the parameter list. currentText is fixed at construction, so each
     * comparison is made against that text rather than against the previous state value.
     */
    public TextChangeLambda(String currentText, bi0.k_2 onTextChange, androidx.compose.runtime.z0_2 state, int mode) {
        this.mode = mode;
        this.currentText = currentText;
        this.onTextChange = onTextChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        int mode = this.mode;
        b3.e0_2 fieldValue = (b3.e0_2) arg;
        switch (mode) {
            case 0:
                {
                    ci0.k_2.f("value", fieldValue);
                    // For example, text 7 is kept as is, while text 12 or x is replaced through
                    // b3.e0_2.a with an empty text.
                    v2.f_2 annotated = fieldValue.a;
                    // Only a single digit is accepted; anything else clears the field
                    b3.e0_2 filtered = annotated.a.length() != 1 || !Character.isDigit(annotated.a.charAt(0)) ? b3.e0_2.a(fieldValue, "", 0L, 6) : fieldValue;
                    androidx.compose.runtime.z0_2 state = this.state;
                    state.setValue(filtered);
                    // The text is read back from state after the write, so onTextChange receives
                    // what state holds.
                    String newText = ((b3.e0_2) state.getValue()).a.a;
                    // onTextChange fires only when the text differs from currentText; the value is
                    // stored in state either way.
                    if (!ci0.k_2.a(this.currentText, newText)) {
                        String changedText = ((b3.e0_2) state.getValue()).a.a;
                        this.onTextChange.invoke(changedText);
                    }
                    return nh0.a0_2.a;
                }
            case 1:
                {
                    ci0.k_2.f("it", fieldValue);
                    this.state.setValue(fieldValue);
                    v2.f_2 annotated = fieldValue.a;
                    String newText = annotated.a;
                    if (!ci0.k_2.a(this.currentText, newText)) {
                        String changedText = annotated.a;
                        this.onTextChange.invoke(changedText);
                    }
                    return nh0.a0_2.a;
                }
            // Any mode other than 0 and 1 behaves exactly like mode 1.
            default:
                {
                    ci0.k_2.f("it", fieldValue);
                    this.state.setValue(fieldValue);
                    v2.f_2 annotated = fieldValue.a;
                    String newText = annotated.a;
                    if (!ci0.k_2.a(this.currentText, newText)) {
                        String changedText = annotated.a;
                        this.onTextChange.invoke(changedText);
                    }
                    return nh0.a0_2.a;
                }
        }
    }
}
