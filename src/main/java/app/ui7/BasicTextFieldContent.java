/*
 * Composable lambda that holds a fixed set of text-field settings and, each time it is invoked
 * with a composer, passes them in constructor order to ComposeComponents.renderTextFieldWithLabel,
 * then returns the Unit instance. The incoming flags argument is only cast-checked. The two flag
 * values the renderer receives are made from minLines and imeAction through
 * androidx.compose.runtime.d_2.Z, so those two fields never reach it as ordinary settings. The
 * instance keeps no state beyond its final fields, so repeated invocations call the renderer with
 * identical arguments.
 */
package app.ui7;

import androidx.compose.runtime.Composer;

import app.function.TwoArgFunction;
import ui.UiModifier;
import composable.ComposableBlock;
import core.runtime.UnitObject;

public final class BasicTextFieldContent implements TwoArgFunction {
    public final b3.e0_2 textStyle;
    public final bi0.k_2 onValueChange;
    public final UiModifier modifier;
    public final String value;
    public final String hint;
    public final String label;
    public final String supportingText;
    public final CharacterLimit visualTransformation;
    public final int maxLines;
    public final androidx.compose.foundation.text.z1_2 interactionSource;
    public final androidx.compose.foundation.text.y1_2 textLayoutStyle;
    public final b3.o0_2 keyboardOptions;
    public final g0.l_2 colors;
    public final ComposableBlock cursorBrush;
    public final ComposableBlock decorationBox;
    public final boolean singleLine;
    public final boolean enabled;
    public final int readOnly;
    public final int minLines;
    public final int imeAction;

    public BasicTextFieldContent(b3.e0_2 textStyle, bi0.k_2 onValueChange, UiModifier modifier, String value, String hint, String label, String supportingText, CharacterLimit visualTransformation, int maxLines, androidx.compose.foundation.text.z1_2 interactionSource, androidx.compose.foundation.text.y1_2 textLayoutStyle, b3.o0_2 keyboardOptions, g0.l_2 colors, ComposableBlock cursorBrush, ComposableBlock decorationBox, boolean singleLine, boolean enabled, int readOnly, int minLines, int imeAction) {
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.value = value;
        this.hint = hint;
        this.label = label;
        this.supportingText = supportingText;
        this.visualTransformation = visualTransformation;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.textLayoutStyle = textLayoutStyle;
        this.keyboardOptions = keyboardOptions;
        this.colors = colors;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.minLines = minLines;
        this.imeAction = imeAction;
    }

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object composerArg, Object changedFlags) {
        // A non-Composer argument fails here with ClassCastException before the renderer is
        // called.
        Composer composer = (Composer) composerArg;
        ((Integer) changedFlags).getClass();

        // The lowest bit is forced on before conversion, so minLines 4 becomes 5 and minLines 5
        // stays 5; the lowest bit of the field never reaches the renderer.
        int changed = androidx.compose.runtime.d_2.Z(this.minLines | 1);
        int changed1 = androidx.compose.runtime.d_2.Z(this.imeAction);

        boolean enabled = this.enabled;
        int readOnly = this.readOnly;
        // The composer and both converted values go last, after readOnly; every other field keeps
        // its constructor position.
        ComposeComponents.renderTextFieldWithLabel(this.textStyle, this.onValueChange, this.modifier, this.value, this.hint, this.label, this.supportingText, this.visualTransformation, this.maxLines, this.interactionSource, this.textLayoutStyle, this.keyboardOptions, this.colors, this.cursorBrush, this.decorationBox, this.singleLine, enabled, readOnly, composer, changed, changed1);

        return UnitObject.INSTANCE;
    }
}
