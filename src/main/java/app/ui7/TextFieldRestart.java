/*
 * Captures the arguments of one call to either of two ComposeComponents text fields and replays
 * it. The constructor used fixes kind: 0 for renderTextFieldScaffold, 1 for
 * renderTextFieldWithSupporting. invoke picks the matching call by that kind. Both kinds share one
 * field set, and a field the chosen kind does not pass is left null, or 0 for the ints. The
 * changed words are rebuilt the same way for both calls before the branch, and the defaults word
 * goes through untouched.
 */
package app.ui7;

import androidx.compose.runtime.Composer;
import composable.ComposableBlock;
import ui.UiModifier;

/**
 * Restart lambda of ComposeComponents' two text fields (R8 merged them into one class; kind 0 is
 * renderTextFieldScaffold, kind 1 renderTextFieldWithSupporting): calls the field again with the
 * arguments captured, bit 0 ORed into the first changed word, and the defaults word as captured.
 */
public final class TextFieldRestart implements bi0.n_2 {
    public final int kind;
    /**
     * Typed Object because kind 0 stores a b3.e0_2 and kind 1 a String; invoke casts it back by
     * kind, which holds because only the matching constructor sets each.
     */
    public final Object value;
    public final bi0.k_2 onValueChange;
    public final InteractionStates2 interactions;
    public final UiModifier modifier;
    /**
     * The composable label slot of kind 0; kind 1's String label goes to labelText instead.
     */
    public final ComposableBlock label;
    public final ComposableBlock trailingIcon;
    public final InteractionColorState colors;
    public final androidx.compose.foundation.text.z1_2 keyboardOptions;
    public final androidx.compose.foundation.text.y1_2 keyboardActions;
    public final InputTextStyle textStyle;
    public final int textAlign;
    public final h0.i1_2 contentPadding;
    public final b3.o0_2 transform;
    public final o0.e_2 shape;
    public final bi0.k_2 onTextLayout;
    public final int maxLines;
    public final String hint;
    public final String placeholder;
    public final String labelText;
    public final String supportingText;
    public final CharacterLimit focusState;
    public final g0.l_2 interactionSource;
    public final ComposableBlock leadingIcon;
    public final int textDirection;
    public final boolean filled;
    public final boolean enabled;
    /**
     * changed and changed1 are the captured call's two changed words and defaults its defaults
     * word; all three come from the captured call, not from invoke's arguments.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Sets kind 0; every field that only kind 1 passes, from hint to textDirection, is set to null
     * or 0 below.
     */
    public TextFieldRestart(b3.e0_2 value, bi0.k_2 onValueChange, InteractionStates2 interactions, UiModifier modifier,
            ComposableBlock label, ComposableBlock trailingIcon, InteractionColorState colors,
            androidx.compose.foundation.text.z1_2 keyboardOptions, androidx.compose.foundation.text.y1_2 keyboardActions,
            InputTextStyle textStyle, int textAlign, h0.i1_2 contentPadding, b3.o0_2 transform, o0.e_2 shape,
            bi0.k_2 onTextLayout, int maxLines, boolean filled, boolean enabled, int changed, int changed1, int defaults) {
        this.kind = 0;
        this.value = value;
        this.onValueChange = onValueChange;
        this.interactions = interactions;
        this.modifier = modifier;
        this.label = label;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.textStyle = textStyle;
        this.textAlign = textAlign;
        this.contentPadding = contentPadding;
        this.transform = transform;
        this.shape = shape;
        this.onTextLayout = onTextLayout;
        this.maxLines = maxLines;
        this.hint = null;
        this.placeholder = null;
        this.labelText = null;
        this.supportingText = null;
        this.focusState = null;
        this.interactionSource = null;
        this.leadingIcon = null;
        this.textDirection = 0;
        this.filled = filled;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * Sets kind 1; its label parameter is stored in labelText, and the fields that only kind 0
     * passes are null or 0.
     */
    public TextFieldRestart(String text, bi0.k_2 onValueChange, UiModifier modifier, String hint, String placeholder,
            String label, String supportingText, CharacterLimit focusState, int textAlign,
            androidx.compose.foundation.text.z1_2 keyboardOptions, androidx.compose.foundation.text.y1_2 keyboardActions,
            b3.o0_2 transform, g0.l_2 interactionSource, ComposableBlock leadingIcon, ComposableBlock trailingIcon,
            boolean filled, boolean enabled, int textDirection, int changed, int changed1, int defaults) {
        this.kind = 1;
        this.value = text;
        this.onValueChange = onValueChange;
        this.interactions = null;
        this.modifier = modifier;
        this.label = null;
        this.trailingIcon = trailingIcon;
        this.colors = null;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.textStyle = null;
        this.textAlign = textAlign;
        this.contentPadding = null;
        this.transform = transform;
        this.shape = null;
        this.onTextLayout = null;
        // Not passed by the kind 1 call, so this 0 is never read.
        this.maxLines = 0;
        this.hint = hint;
        this.placeholder = placeholder;
        this.labelText = label;
        this.supportingText = supportingText;
        this.focusState = focusState;
        this.interactionSource = interactionSource;
        this.leadingIcon = leadingIcon;
        this.textDirection = textDirection;
        this.filled = filled;
        this.enabled = enabled;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is ORed into the captured word before the conversion, so a captured 6 is passed in
        // as 7; changed1 is converted unchanged.
        int updatedChanged = androidx.compose.runtime.d_2.Z(this.changed | 1);
        int updatedChanged1 = androidx.compose.runtime.d_2.Z(this.changed1);
        // Only 0 and 1 are ever set, so the else branch serves kind 1.
        if (this.kind == 0) {
            ComposeComponents.renderTextFieldScaffold((b3.e0_2) this.value, this.onValueChange, this.interactions,
                    this.modifier, this.label, this.trailingIcon, this.colors, this.keyboardOptions, this.keyboardActions,
                    this.textStyle, this.textAlign, this.contentPadding, this.transform, this.shape, this.onTextLayout,
                    this.maxLines, this.filled, this.enabled, composer, updatedChanged, updatedChanged1, this.defaults);
        } else {
            ComposeComponents.renderTextFieldWithSupporting((String) this.value, this.onValueChange, this.modifier,
                    this.hint, this.placeholder, this.labelText, this.supportingText, this.focusState, this.textAlign,
                    this.keyboardOptions, this.keyboardActions, this.transform, this.interactionSource, this.leadingIcon,
                    this.trailingIcon, this.filled, this.enabled, this.textDirection, composer, updatedChanged,
                    updatedChanged1, this.defaults);
        }
        return nh0.a0_2.a;
    }
}
