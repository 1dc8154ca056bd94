/*
 * Fills a text-input layout slot. Using the receiver's interactions and colors, it decides which
 * trailing icon, label and supporting slots exist, then passes them with the stored field settings
 * to ComposeComponents.renderTextFieldCore. Each optional slot is built with
 * ComposableBlocks.create only when its source is present and is left null otherwise. The
 * FieldValueChange handler is kept through composerImpl2.G() and b0 and is rebuilt only under the
 * conditions stated in the code.
 */
package app.ui7;

import androidx.compose.foundation.text.y1_2;
import androidx.compose.foundation.text.z1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.checks.ParameterChecks;
import composable.ComposableBlock;
import app.compose.ComposableBlocks;
import app.logo.ComposeContentLambda;
import core.runtime.UnitObject;
import app.function.OneArgFunction;
import app.function.ThreeArgFunction;
import brilerel.coroutines.WorkingHoursContent;
import app.menu.compose.ScreenLambda;
import ui.UiModifier;
import app.modifier.UiModifiers;
import app.trailing.TrailingIconLambda;

/**
 * Every constructor argument is stored unchanged. invoke reads them all again on each call, so a
 * new instance is needed to change any field setting.
 */
public final class OutlinedFieldContent implements ThreeArgFunction {
    public final b3.e0_2 value;
    public final ComposableBlock defaultSlot;
    public final String label;
    public final ComposableBlock supportingContent;
    public final String supportingText;
    public final UiModifier modifier;
    public final CharacterLimit colors;
    public final bi0.k_2 interactionSource;
    public final z1_2 textFieldValue;
    public final y1_2 visualTransformation;
    public final int maxLines;
    public final b3.o0_2 keyboardOptions;
    public final boolean singleLine;
    public final boolean enabled;
    public final int minLines;

    public OutlinedFieldContent(b3.e0_2 value, ComposableBlock defaultSlot, String label, ComposableBlock supportingContent, String supportingText, UiModifier modifier, CharacterLimit colors, bi0.k_2 interactionSource, z1_2 textFieldValue, y1_2 visualTransformation, int maxLines, b3.o0_2 keyboardOptions, boolean singleLine, boolean enabled, int minLines) {
        this.value = value;
        this.defaultSlot = defaultSlot;
        this.label = label;
        this.supportingContent = supportingContent;
        this.supportingText = supportingText;
        this.modifier = modifier;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.textFieldValue = textFieldValue;
        this.visualTransformation = visualTransformation;
        this.maxLines = maxLines;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.minLines = minLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonDependencies $this$TextInputLayout = (ButtonDependencies) obj;
        Composer composer = (Composer) obj2;
        // A non-Number third argument throws ClassCastException. A Number is truncated to int by
        // intValue.
        int intValue = ((Number) obj3).intValue();
        ParameterChecks.checkNotNull("$this$TextInputLayout", $this$TextInputLayout);
        // When neither bit of 6 is set, one of them is filled in from composerImpl.f on the
        // receiver: 4 when it returns true, 2 otherwise. For example, an input of 0 becomes 4 or
        // 2, while 18 already has bit 2 and is left as it is.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).f($this$TextInputLayout) ? 4 : 2;
        }
        // The body runs unless the masked flags equal 18 and composerImpl.x() returns true. For
        // example, 18 masked with 19 is 18, so x() decides. A value of 4 gives 4, so the body
        // always runs; in the other case only L() is called.
        if ((intValue & 19) != 18 || !((ComposerImpl) composer).x()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            bi0.k_2 interactionSource = this.interactionSource;
            ComposableBlock trailingIcon;
            // The clearing icon is used only when value.a.a holds at least one character and the
            // receiver's interactions report enabled. Otherwise defaultSlot is kept, and it may be
            // null.
            if (this.value.a.a.length() <= 0 || !$this$TextInputLayout.interactions.isEnabled()) {
                composerImpl.R(2110134142);
                composerImpl.p(false);
                trailingIcon = this.defaultSlot;
            } else {
                composerImpl.R(989502458);
                trailingIcon = ComposableBlocks.create(-760591487, new TrailingIconLambda(3, interactionSource, this.enabled), composerImpl);
                composerImpl.p(false);
            }
            // Built on every pass from ButtonDefaults.SPACING and passed to the text field as its
            // inner padding.
            h0.i1_2 innerPadding = androidx.compose.foundation.layout.a_2.a(2, ButtonDefaults.SPACING);
            ComposableBlock labelSlot;
            String label = this.label;
            // A null label gives no label slot at all. A non-null label, even an empty one, is
            // wrapped in WorkingHoursContent.
            if (label == null) {
                composerImpl.R(989997992);
                composerImpl.p(false);
                labelSlot = null;
            } else {
                composerImpl.R(989997993);
                labelSlot = ComposableBlocks.create(-579075891, new WorkingHoursContent(label, 16), composerImpl);
                composerImpl.p(false);
            }
            ComposableBlock supportingSlot;
            String supportingText = this.supportingText;
            ComposableBlock supportingContent = this.supportingContent;
            // The supporting slot is omitted only when both sources are missing: no
            // supportingContent, and supportingText either null or empty. For example, a null
            // content with text "x" still builds the slot, and a null text is read as empty here
            // but passed as null into ComposeContentLambda.
            if (supportingContent == null && (supportingText == null ? "" : supportingText).length() <= 0) {
                composerImpl.R(990189479);
                composerImpl.p(false);
                supportingSlot = null;
            } else {
                composerImpl.R(990105563);
                supportingSlot = ComposableBlocks.create(1800010399, new ComposeContentLambda(supportingText, $this$TextInputLayout, supportingContent, 13), composerImpl);
                composerImpl.p(false);
            }
            if (trailingIcon == null && "".length() <= 0) {
                composerImpl.R(990371015);
                composerImpl.p(false);
                trailingIcon = null;
            } else {
                composerImpl.R(990277489);
                // The trailing icon chosen above, which may be defaultSlot, is wrapped again
                // through ScreenLambda (kind 20) together with the receiver.
                trailingIcon = ComposableBlocks.create(861851392, new ScreenLambda($this$TextInputLayout, 20, trailingIcon), composerImpl);
                composerImpl.p(false);
            }
            UiModifier modifierValue = this.modifier;
            ParameterChecks.checkNotNull("<this>", modifierValue);
            // The receiver check throws on a null this.modifier before withFactory adds
            // ComposableSlots(13) to it.
            UiModifier modifier = UiModifiers.withFactory(modifierValue, new ComposableSlots(13));
            CharacterLimit characterLimit = this.colors;
            // Calling getClass makes a null colors field fail here with NullPointerException,
            // before anything is remembered or rendered.
            characterLimit.getClass();
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The FieldValueChange is rebuilt when the receiver flag equals 4, when either f call
            // returns true, or when G() returns j.a. Otherwise the object returned by G() is
            // reused.
            boolean changed = composerImpl2.f(null) | ((intValue & 14) == 4) | composerImpl2.f(interactionSource);
            Object retember = composerImpl2.G();
            if (changed || retember == androidx.compose.runtime.j.a) {
                retember = new FieldValueChange(characterLimit, $this$TextInputLayout, interactionSource);
                composerImpl2.b0(retember);
            }
            // The remembered value is always either a FieldValueChange or an earlier result from
            // G(), and the cast relies on that slot holding a OneArgFunction.
            OneArgFunction modifierFunction = (OneArgFunction) retember;
            // The receiver supplies both the interactions and the colors passed here, and the
            // slots built above go in as label, supporting and trailing content. The text field
            // settings come straight from the stored fields.
            ComposeComponents.renderTextFieldCore(this.value, modifierFunction, $this$TextInputLayout.interactions, modifier, labelSlot, supportingSlot, trailingIcon, $this$TextInputLayout.colors, this.textFieldValue, this.visualTransformation, null, this.maxLines, innerPadding, this.keyboardOptions, null, null, 0, this.singleLine, this.enabled, this.minLines, composerImpl2, 0, 384, 115712);
        } else {
            ((ComposerImpl) composer).L();
        }
        return UnitObject.INSTANCE;
    }
}
