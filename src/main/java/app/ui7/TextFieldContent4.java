/*
 * Adapts TextInputField to a two-argument callable: the constructor stores the text, change
 * callback, modifier, style, colours, placeholder, action callback and the enabled and read-only
 * flags, and invoke forwards them with the composer from its first argument.
 */
package app.ui7;

import androidx.compose.foundation.text.z1_2;
import eltevex.ActionSink;

public final class TextFieldContent4 implements bi0.n_2 {
    public final String text;
    public final bi0.k_2 onTextChange;
    public final p1.r_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final z1_2 textStyle;
    public final ActionSink colors;
    public final String placeholder;
    public final bi0.a_2 onAction;

    /**
     * The final flags argument is not kept; invoke derives its changed value from the constant
     * 196657 through d_2.Z, so every call passes the same value.
     */
    public TextFieldContent4(String text, bi0.k_2 onTextChange, p1.r_2 modifier, z1_2 textStyle, ActionSink colors, String placeholder, bi0.a_2 onAction, boolean enabled, boolean readOnly, int flags) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.colors = colors;
        this.placeholder = placeholder;
        this.onAction = onAction;
        this.enabled = enabled;
        this.readOnly = readOnly;
    }

    @Override // bi0.n_2
    public final Object invoke(Object v0, Object v1) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) v0;
        int changed = androidx.compose.runtime.d_2.Z(196657);
        ComponentsKt.TextInputField(this.text, this.onTextChange, this.modifier, this.textStyle, this.colors, this.placeholder, this.onAction, this.enabled, this.readOnly, composer, changed);
        return nh0.a0_2.a;
    }
}
