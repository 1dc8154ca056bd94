/*
 * Captures 23 field settings at construction. When invoked with a composer, it checks that the
 * flags argument is an Integer and converts padY and startOffset into the two flag values. It then
 * passes every other field in constructor order, with the composer inserted just before the two
 * flag values and endOffset last. padY, like startOffset, never reaches the call as a setting.
 * Each invocation returns the Unit instance and leaves the fields unchanged.
 */
package app.ui7;

import androidx.compose.runtime.Composer;

import app.function.TwoArgFunction;
import ui.UiModifier;
import composable.ComposableBlock;
import core.runtime.UnitObject;

/**
 * Composable lambda that forwards its captured field settings to renderTextFieldCore.
 */
public final class TextFieldWrapper implements TwoArgFunction {
    public final b3.e0_2 textStyle;
    public final bi0.k_2 onValueChange;
    public final InteractionStates2 state;
    public final UiModifier modifier;
    public final ComposableBlock textColor;
    public final ComposableBlock selectionColor;
    public final ComposableBlock handleColor;
    public final InteractionColorState focusState;
    public final androidx.compose.foundation.text.z1_2 textFieldValue;
    public final androidx.compose.foundation.text.y1_2 visualTransformation;
    public final LabeledSize decorator;
    public final int maxLines;
    public final h0.i1_2 layoutStyle;
    public final b3.o0_2 keyboardOptions;
    public final o0.e_2 interactionSource;
    public final bi0.k_2 onImeAction;
    public final int minLines;
    public final boolean singleLine;
    public final boolean enabled;
    /**
     * Passed as a setting right before the composer, unlike padY.
     */
    public final int padX;
    public final int padY;
    public final int startOffset;
    public final int endOffset;

    /**
     * Stores each argument unchanged in the field of the same name, with no checks; null is
     * accepted for every reference parameter.
     */
    public TextFieldWrapper(b3.e0_2 textStyle, bi0.k_2 onValueChange, InteractionStates2 state, UiModifier modifier, ComposableBlock textColor, ComposableBlock selectionColor, ComposableBlock handleColor, InteractionColorState focusState, androidx.compose.foundation.text.z1_2 textFieldValue, androidx.compose.foundation.text.y1_2 visualTransformation, LabeledSize decorator, int maxLines, h0.i1_2 layoutStyle, b3.o0_2 keyboardOptions, o0.e_2 interactionSource, bi0.k_2 onImeAction, int minLines, boolean singleLine, boolean enabled, int padX, int padY, int startOffset, int endOffset) {
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.state = state;
        this.modifier = modifier;
        this.textColor = textColor;
        this.selectionColor = selectionColor;
        this.handleColor = handleColor;
        this.focusState = focusState;
        this.textFieldValue = textFieldValue;
        this.visualTransformation = visualTransformation;
        this.decorator = decorator;
        this.maxLines = maxLines;
        this.layoutStyle = layoutStyle;
        this.keyboardOptions = keyboardOptions;
        this.interactionSource = interactionSource;
        this.onImeAction = onImeAction;
        this.minLines = minLines;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.padX = padX;
        this.padY = padY;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object composerArg, Object changedFlags) {

        // A non-Composer argument fails here with ClassCastException.
        final Composer composer = (Composer) composerArg;
        ((Integer) changedFlags).getClass();
        // The lowest bit is forced on, so padY 4 and padY 5 both become 5 before conversion.
        int updateFlags = this.padY | 1;

        int changed = androidx.compose.runtime.d_2.Z(updateFlags);

        // startOffset reaches renderTextFieldCore only as this second flags value. endOffset is passed
        // raw as the last argument.
        final int changed1 = androidx.compose.runtime.d_2.Z(this.startOffset);

        // These locals are plain copies of the fields; textStyle, onValueChange and modifier are
        // read from the fields directly in the call, with the same result.
        final InteractionStates2 interactionStates = this.state;
        final ComposableBlock textColor = this.textColor;

        final ComposableBlock selectionColor = this.selectionColor;
        final ComposableBlock handleColor = this.handleColor;
        final InteractionColorState focusState = this.focusState;
        final androidx.compose.foundation.text.z1_2 textFieldValue = this.textFieldValue;
        final androidx.compose.foundation.text.y1_2 visualTransformation = this.visualTransformation;
        final LabeledSize decorator = this.decorator;
        final int maxLines = this.maxLines;
        final h0.i1_2 layoutStyle = this.layoutStyle;
        final b3.o0_2 keyboardOptions = this.keyboardOptions;
        final o0.e_2 interactionSource = this.interactionSource;
        final bi0.k_2 onImeAction = this.onImeAction;
        final int minLines = this.minLines;
        final boolean singleLine = this.singleLine;
        final boolean enabled = this.enabled;
        final int padX = this.padX;
        final int endOffset = this.endOffset;
        // Same-typed neighbours (three ComposableBlocks in a row, several ints and booleans) would
        // still compile if swapped, so keep this order matched to renderTextFieldCore.
        ComposeComponents.renderTextFieldCore(this.textStyle, this.onValueChange, interactionStates, this.modifier, textColor, selectionColor, handleColor, focusState, textFieldValue, visualTransformation, decorator, maxLines, layoutStyle, keyboardOptions, interactionSource, onImeAction, minLines, singleLine, enabled, padX, composer, changed, changed1, endOffset);

        // The Unit return satisfies TwoArgFunction's Object result; callers get no rendering
        // outcome from it.
        return UnitObject.INSTANCE;
    }
}
