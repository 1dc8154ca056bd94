/*
 * Decorates a text field: g takes the inner text field, picks the content for the background slot,
 * wraps the labels, hint and slots into a ContentLambda2, and hands that to
 * ComponentsKt.DecorationBox along with the stored colors, shape and flags. A TextStateCheck over
 * state is kept across calls, and its Boolean drives both the icon choice and the content lambda,
 * so the two see the same value. The constructor only stores its fourteen arguments, and g reads
 * them without changing any.
 */
package app.ui7;

import text.validation.TextStateCheck;
import fields.FieldIconLambda;
import ui.state.keys.InteractionStates;
import app.theme.ThemeProvider;
import app.theme.TypographyTokens;

public final class FieldStateContent implements q0.e_2 {
    public final h0.g1_2 colors;
    public final float elevation;
    public final boolean enabled;
    public final boolean focused;
    public final InputState2 fieldConfig;
    public final l1.b_2 background;
    public final InputColors textFieldState;
    public final q0.i_2 state;
    public final p1.r_2 padding;
    public final l1.b_2 leadingContent;
    public final String label;
    public final w1.z0_2 shape;
    public final String hint;
    public final String supportingText;

    /**
     * Stores each argument unchanged; background is the default for the slot g may swap, and
     * leadingContent, label, hint and supportingText go only into the content lambda.
     */
    public FieldStateContent(q0.i_2 state, InputState2 fieldConfig, l1.b_2 background, p1.r_2 padding, InputColors textFieldState, w1.z0_2 shape, float elevation, boolean enabled, boolean focused, h0.g1_2 colors, l1.b_2 leadingContent, String label, String hint, String supportingText) {
        float buttonSize = ButtonDefaults2.ButtonSize;
        this.state = state;
        this.fieldConfig = fieldConfig;
        this.background = background;
        this.padding = padding;
        this.textFieldState = textFieldState;
        this.shape = shape;
        this.elevation = elevation;
        this.enabled = enabled;
        this.focused = focused;
        this.colors = colors;
        this.leadingContent = leadingContent;
        this.label = label;
        this.hint = hint;
        this.supportingText = supportingText;
    }

    @Override
    public final void g(l1.b_2 innerTextField, androidx.compose.runtime.k_2 composer, int changed) {
        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
        composerImpl.R(1554823380);
        TypographyTokens typographyTokens = (TypographyTokens) composerImpl.k(ThemeProvider.LocalTypography);
        float buttonSize = ButtonDefaults2.ButtonSize;
        q0.i_2 state = this.state;
        l1.b_2 iconContent = this.background;
        ci0.k_2.f("state", state);
        boolean stateChanged = composerImpl.f(state);
        Object remembered = composerImpl.G();
        // A new TextStateCheck(state, 2) is wrapped and stored only when the state comparison is
        // true or the slot read back still equals j.a; otherwise the object read back is reused as
        // is.
        if (stateChanged || remembered == androidx.compose.runtime.j.a) {
            remembered = androidx.compose.runtime.d_2.G(new TextStateCheck(state, 2));
            composerImpl.b0(remembered);
        }
        androidx.compose.runtime.t2_2 derivedState = (androidx.compose.runtime.t2_2) remembered;
        // The background slot is swapped for an icon while the field is focused and the derived check is false.
        if (((Boolean) derivedState.getValue()).booleanValue() || !InteractionStates.isFocused(this.fieldConfig)) {
            composerImpl.R(1341437107);
            composerImpl.p(false);
        } else {
            composerImpl.R(1341438065);
            iconContent = l1.c_2.d(-766449711, new FieldIconLambda(this.textFieldState, state, this.enabled, 3), composerImpl);
            composerImpl.p(false);
        }
        p1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(this.padding, 1.0f);
        // iconContent here is either the stored background or the focused-field icon; derivedState
        // is passed in too, so the content reads the same check that chose it.
        l1.b_2 content = l1.c_2.d(-2065483476, new ContentLambda2(this.leadingContent, this.label, typographyTokens, this.textFieldState, this.hint, iconContent, this.supportingText, innerTextField, derivedState), composerImpl);
        // The modifier built from padding with 1.0f becomes the box modifier, ButtonSize and false
        // are fixed arguments, and content is the only path by which innerTextField reaches the
        // box.
        ComponentsKt.DecorationBox(this.fieldConfig, this.textFieldState, fillModifier, this.shape, this.elevation, ButtonDefaults2.ButtonSize, false, this.enabled, this.focused, this.colors, null, content, composerImpl, 0, 48, 1088);
        composerImpl.p(false);
    }
}
