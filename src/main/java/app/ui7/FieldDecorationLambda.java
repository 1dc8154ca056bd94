package app.ui7;

import composable.ComposableBlock;

/**
 * The decoration block ComposeComponents.renderTextFieldCore hands to the basic text field; no file
 * shows its body. It lays the inner field out through renderDecoratedTextField with the captured
 * colours, icons and padding, shows the label as the placeholder while the text is empty, and is
 * single-line when maxLines is 1.
 */
public final class FieldDecorationLambda implements bi0.o_2 {
    public final b3.e0_2 value;
    public final ComposableBlock label;
    public final int maxLines;
    public final InteractionColorState colors;
    public final ComposableBlock leadingIcon;
    public final ComposableBlock trailingIcon;
    public final h0.i1_2 contentPadding;

    public FieldDecorationLambda(b3.e0_2 value, ComposableBlock label, int maxLines, InteractionColorState colors,
            ComposableBlock leadingIcon, ComposableBlock trailingIcon, h0.i1_2 contentPadding) {
        this.value = value;
        this.label = label;
        this.maxLines = maxLines;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        bi0.n_2 placeholder = this.value.a.a.isEmpty() ? (bi0.n_2) (Object) this.label : null;
        ComposeComponents.renderDecoratedTextField((bi0.n_2) innerTextField, this.colors, placeholder,
                this.leadingIcon, this.trailingIcon, this.contentPadding, this.maxLines == 1,
                (androidx.compose.runtime.k_2) composer, ((Integer) changed).intValue() & 0xe);
        return nh0.a0_2.a;
    }
}
