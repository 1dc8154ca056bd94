/*
 * Renders one of two composable row layouts when invoked with a Composer and a changed-flags int,
 * picked by the branch fixed at construction. Branch 0 builds a centred row: an optional leading
 * slot, an optional label, a weighted box holding an optional placeholder and a prefix slot,
 * optional supporting text and an optional trailing slot. Branch 0 takes its text colour from an
 * InputColors state. Branch 1 builds a top-aligned row holding a SelectableMenu and a masked text
 * field, which share a phone MutableState and a change callback. Both constructors store their
 * arguments in the same nine fields with different meanings, so each branch casts the fields back
 * to the types its own constructor stored.
 */
package app.ui7;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.checks.Intrinsics;
import app.colors.ColorPair;
import app.compose.modifier.ComposeNodeKt;
import app.compose.modifier.NodeConstructor;
import app.compose.modifier.NodeSetter;
import app.core.Unit;
import app.image.loader.DispatchLambda;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.graphics.Color;
import app.icons3.ArcHelper;
import app.interaction.InteractionSource;
import app.lambda.ComposableLambdaImpl;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeInstance;
import app.layout.SpacerKt;
import app.measure.MeasurePolicy;
import app.ui7.ThemeColors;
import app.theme.ColorImpl;
import app.theme.DefaultTypographyTokens;
import app.theme.FontStyle;
import app.theme.TypographyTokens;
import app.ui.content.Alignment;
import app.ui.content.ComposedModifierKt;
import app.ui.content.Modifier;
import app.ui.content.VerticalAlignment;
import app.value.ValueLambda;
import java.util.List;

public final class ContentLambda2 implements TwoArgFunction {
    /**
     * 0 for the first constructor and 1 for the second; invoke runs the second layout for any
     * value other than 0.
     */
    public final int branch;
    /**
     * Branch 0 stores the leading slot lambda here, which may be null; branch 1 stores the row's
     * Modifier.
     */
    public final Object leading;
    /**
     * Branch 0 stores the label text, shown only when non-empty; branch 1 stores the mask string,
     * which keys the remembered MaskTransformation and is also passed to the text field.
     */
    public final String label;
    /**
     * Branch 0 stores the TypographyTokens here; branch 1 stores the OneArgFunction phone change
     * callback.
     */
    public final Object colors;
    /**
     * Branch 0 stores InputColors, whose colors state gives the text colour; branch 1 stores
     * DeprecatedTextInputColors for the menu colours.
     */
    public final Object state;
    /**
     * Branch 0 stores the supporting text; branch 1 stores the MutableState holding the selected
     * menu index.
     */
    public final Object supportingText;
    /**
     * Branch 0 stores the trailing slot, which may be null; branch 1 stores the InteractionSource,
     * checked for null before use.
     */
    public final Object trailing;
    /**
     * Branch 0 stores the placeholder text; branch 1 stores the MutableState holding a
     * PhoneNumber.
     */
    public final Object placeholder;
    /**
     * Branch 0 stores the prefix slot, invoked unconditionally, so it must be non-null; branch 1
     * stores the List of menu items.
     */
    public final Object prefix;
    /**
     * Branch 0 stores a State of Boolean that gates the placeholder; branch 1 stores a ColorImpl
     * whose value is the menu text colour.
     */
    public final Object showPlaceholder;

    /**
     * Sets up branch 0. The TypographyTokens go into colors and the InputColors go into state, so
     * the field names do not match what they hold.
     */
    public ContentLambda2(ComposableLambdaImpl leading, String label, TypographyTokens typographyTokens, InputColors inputColors, String supportingText, TwoArgFunction trailing, String placeholder, ComposableLambdaImpl prefix, State showPlaceholder) {
        this.branch = 0;
        this.leading = leading;
        this.label = label;
        this.colors = typographyTokens;
        this.state = inputColors;
        this.supportingText = supportingText;
        this.trailing = trailing;
        this.placeholder = placeholder;
        this.prefix = prefix;
        this.showPlaceholder = showPlaceholder;
    }

    /**
     * Sets up branch 1 and spreads its nine arguments over the shared fields as noted on each
     * field.
     */
    public ContentLambda2(Modifier modifier, List list, MutableState selectedIndexState, MutableState phoneState, OneArgFunction onPhoneChange, DeprecatedTextInputColors deprecatedTextInputColors, InteractionSource interactionSource, ColorImpl colorImpl, String mask) {
        this.branch = 1;
        KeyboardOptions options = KeyboardOptions.Default;
        KeyboardActions actions = KeyboardActions.Default;

        this.leading = modifier;
        this.prefix = list;
        this.supportingText = selectedIndexState;
        this.placeholder = phoneState;
        this.colors = onPhoneChange;
        this.state = deprecatedTextInputColors;
        this.trailing = interactionSource;
        this.showPlaceholder = colorImpl;
        this.label = mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every path returns Unit.INSTANCE; all output is made through calls on the composer.
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifierCompanion = Modifier.Companion;

        Object showPlaceholderRef = this.showPlaceholder;
        Object trailingRef = this.trailing;
        Object stateRef = this.state;
        Object colorsRef = this.colors;
        Object prefixRef = this.prefix;
        Object placeholderRef = this.placeholder;
        Object supportingTextRef = this.supportingText;
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        Object leadingRef = this.leading;
        switch (this.branch) {
            case 0: {
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                // Low two bits equal to 2 mean the caller reported no change, and only then can a
                // skipping composer skip the body. For example, flags 2 or 6 may skip, while 0 or
                // 3 always compose.
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                VerticalAlignment centerVertically = Alignment.CenterVertically;
                // Row arranged from Start with children centred vertically; this row node stays
                // open until the last end(true) of the branch.
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);

                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The hash and local map are captured before the node starts, so they can be
                // written into it just below.
                int compoundKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.k1_2 currentLocalMap = composerImpl.m();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);

                NodeConstructor constructorFactory = ComposeNodeKt.Constructor;

                // A new node is created only while inserting and is otherwise reused. Measure
                // policy, local map, key hash and modifier are then applied to it in that order.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructorFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicyBlock = ComposeNodeKt.SetMeasurePolicy;

                androidx.compose.runtime.d_2.V(composer, setMeasurePolicyBlock, rowMeasurePolicy);

                NodeSetter setLocalMapBlock = ComposeNodeKt.SetLocalMap;

                androidx.compose.runtime.d_2.V(composer, setLocalMapBlock, currentLocalMap);

                NodeSetter setCompoundKeyHashBlock = ComposeNodeKt.SetCompoundKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from it.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ArcHelper.setCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHashBlock);
                }

                NodeSetter setModifierBlock = ComposeNodeKt.SetModifier;

                androidx.compose.runtime.d_2.V(composer, setModifierBlock, rowModifier);

                ComposableLambdaImpl leadingLambda = (ComposableLambdaImpl) leadingRef;
                // Each arm opens a group with its own key, so the composer can tell which arm ran
                // last time; the single end(false) below closes either one.
                if (leadingLambda == null) {
                    composerImpl.startReplaceableGroup(-1710936923);

                    // A Spacer built from modifierCompanion and 8 stands in for a missing leading
                    // slot.
                    Modifier spacerModifier = androidx.compose.foundation.layout.c_2.r(modifierCompanion, 8);

                    SpacerKt.Spacer(composer, spacerModifier);
                } else {
                    composerImpl.startReplaceableGroup(-1710935854);
                    leadingLambda.invoke(composer, Integer.valueOf(0));
                }
                composerImpl.end(false);

                // Label, placeholder and supporting text all take their colour from this one
                // colors state.
                InputColors inputColors = (InputColors) stateRef;
                String labelText = this.label;
                androidx.compose.runtime.e0_2 textColorState = inputColors.colors;

                // Null and empty labels share the same empty group. A non-empty label adds the
                // text followed by a Spacer built from the value 4.
                if (labelText == null || labelText.length() == 0) {
                    composerImpl.startReplaceableGroup(-1499125447);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-1499350321);

                    FontStyle bodyLargeStyle = DefaultTypographyTokens.bodyLarge;
                    long colorValue = ((Color) textColorState.getValue()).value;
                    int defaultFlags = TextColor.DEFAULT_FLAGS;

                    ComponentsKt.StyledText(labelText, null, bodyLargeStyle, colorValue,
                            0, 0, 0L, 0, 0, false, 1, 0,
                            composer, 0, 100663296, 786418);

                    Modifier labelSpacerModifier = androidx.compose.foundation.layout.c_2.r(modifierCompanion, 4);
                    SpacerKt.Spacer(composer, labelSpacerModifier);

                    composerImpl.end(false);
                }

                // Weight 1 makes the box take the row space left over by the other children.
                Modifier textFieldContentModifier = rowScope.weight(modifierCompanion, 1.0F);

                // Top-start box; the placeholder and the prefix are both placed inside it, and the
                // end(true) after the prefix closes this box node.
                MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                int boxCompoundKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.k1_2 boxLocalMap = composerImpl.m();

                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, textFieldContentModifier);

                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructorFactory);
                } else {
                    composerImpl.useNode();
                }

                androidx.compose.runtime.d_2.V(composer, setMeasurePolicyBlock, boxMeasurePolicy);

                androidx.compose.runtime.d_2.V(composer, setLocalMapBlock, boxLocalMap);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxCompoundKeyHash)) {
                    ArcHelper.setCompoundKeyHash(boxCompoundKeyHash, composerImpl, boxCompoundKeyHash, setCompoundKeyHashBlock);
                }

                androidx.compose.runtime.d_2.V(composer, setModifierBlock, boxModifier);

                String str = (String) placeholderRef;
                // The placeholder shows only while the state is true and the text is non-empty;
                // for example, a true state with an empty string still takes the empty group.
                if (((Boolean) ((State) showPlaceholderRef).getValue()).booleanValue() && str != null && str.length() != 0) {
                    composerImpl.startReplaceableGroup(-1071932225);

                    FontStyle bodyLargeStyle2 = DefaultTypographyTokens.bodyLarge;
                    long colorValue2 = ((Color) textColorState.getValue()).value;
                    int defaultFlags = TextColor.DEFAULT_FLAGS;

                    ComponentsKt.StyledText(str, null, bodyLargeStyle2, colorValue2, 0, 0, 0L, 0, 0, false, 1, 0, composer, 0, 100663296, 786418);

                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-1071721766);
                    composerImpl.end(false);
                }

                Integer zero = 0;
                ComposableLambdaImpl prefixLambda = (ComposableLambdaImpl) prefixRef;
                // The prefix slot always runs, after the placeholder, inside the same box.
                prefixLambda.invoke(composer, zero);

                // Closes the box node; the supporting text and trailing slot that follow are
                // children of the outer row.
                composerImpl.end(true);

                String supportingText = (String) supportingTextRef;
                // Supporting text follows the box, preceded by a Spacer built from the value 4,
                // and is left out for null or empty text.
                if (supportingText == null || supportingText.length() == 0) {
                    composerImpl.startReplaceableGroup(-1498430055);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-1498656851);

                    Modifier supportingSpacerModifier = androidx.compose.foundation.layout.c_2.r(modifierCompanion, 4);
                    SpacerKt.Spacer(composer, supportingSpacerModifier);

                    FontStyle bodyLargeStyle3 = DefaultTypographyTokens.bodyLarge;

                    long colorValue3 = ((Color) textColorState.getValue()).value;
                    int defaultFlags = TextColor.DEFAULT_FLAGS;

                    ComponentsKt.StyledText(supportingText, null, bodyLargeStyle3, colorValue3, 0, 0, 0L, 0, 0, false, 1, 0, composer, 0, 100663296, 786418);

                    composerImpl.end(false);
                }

                TwoArgFunction trailingLambda = (TwoArgFunction) trailingRef;
                // As with the leading slot, a missing trailing slot is replaced by a Spacer built
                // from the value 8.
                if (trailingLambda == null) {
                    composerImpl.startReplaceableGroup(-1710903227);

                    Modifier trailingSpacerModifier = androidx.compose.foundation.layout.c_2.r(modifierCompanion, 8);
                    SpacerKt.Spacer(composer, trailingSpacerModifier);
                } else {
                    composerImpl.startReplaceableGroup(-1710902151);
                    trailingLambda.invoke(composer, 0);
                }

                composerImpl.end(false);

                // Closes the row node, balancing the first startReusableNode.
                composerImpl.end(true);

                return unit;
            }
            // Reached for every branch value other than 0, which means the second constructor.
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }

                // Row whose children are spaced 8 apart and aligned to the top, using the Modifier
                // kept in leading.
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.Top, composer, 6);

                ComposerImpl composerImpl = (ComposerImpl) composer;

                int compoundKeyHash = composerImpl.getCompoundKeyHash();

                androidx.compose.runtime.k1_2 currentLocalMap = composerImpl.m();

                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, (Modifier) leadingRef);

                NodeConstructor constructorFactory = ComposeNodeKt.Constructor;

                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructorFactory);
                } else {
                    composerImpl.useNode();
                }

                NodeSetter setMeasurePolicyBlock = ComposeNodeKt.SetMeasurePolicy;

                androidx.compose.runtime.d_2.V(composer, setMeasurePolicyBlock, rowMeasurePolicy);

                NodeSetter setLocalMapBlock = ComposeNodeKt.SetLocalMap;

                androidx.compose.runtime.d_2.V(composer, setLocalMapBlock, currentLocalMap);
                NodeSetter setCompoundKeyHashBlock = ComposeNodeKt.SetCompoundKeyHash;
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ArcHelper.setCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHashBlock);
                }

                NodeSetter setModifierBlock = ComposeNodeKt.SetModifier;

                androidx.compose.runtime.d_2.V(composer, setModifierBlock, rowModifier);

                // The selected index is read during composition, so a change to this state
                // recomposes this lambda.
                State selectedIndexState = (MutableState) supportingTextRef;
                int selectedIndex = ((Number) selectedIndexState.getValue()).intValue();

                // The non-short-circuit | makes every changed call run on every pass, because each
                // call checks its own remembered slot and skipping one would shift the later ones.
                boolean indexChanged = composerImpl.changed(selectedIndexState);

                MutableState phoneState = (MutableState) placeholderRef;
                boolean phoneChanged = indexChanged | composerImpl.changed(phoneState);

                List items = (List) prefixRef;
                boolean itemsChanged = phoneChanged | composerImpl.changedInstance(items);

                OneArgFunction onPhoneChange = (OneArgFunction) colorsRef;
                boolean anyChanged = itemsChanged | composerImpl.changed(onPhoneChange);

                Object rememberedDispatch = composerImpl.rememberedValue();
                androidx.compose.runtime.v0_2 empty = androidx.compose.runtime.j.a;

                // The dispatch callback is rebuilt when the index state, phone state, item list
                // instance or callback changed, or when the slot still holds empty; otherwise the
                // remembered one is reused.
                if (anyChanged || rememberedDispatch == empty) {
                    rememberedDispatch = new DispatchLambda(items, onPhoneChange, selectedIndexState, phoneState, 10);

                    composerImpl.updateRememberedValue(rememberedDispatch);
                }

                OneArgFunction onValueChange = (OneArgFunction) rememberedDispatch;
                DeprecatedTextInputColors inputColors = (DeprecatedTextInputColors) stateRef;
                InteractionSource interactionSource = (InteractionSource) trailingRef;
                // Fails at once if the interaction source is null, since all three colour groups
                // and the text field read it.
                Intrinsics.checkNotNullParameter("interactionSource", interactionSource);

                // Container colour: pressed state picks the active variant, hover level picks error/success/default.
                composerImpl.startReplaceableGroup(989694075);

                // Each of the three colour groups collects its own pressed and hovered states from
                // the same interaction source.
                State isPressedState = ThemeColors.collectIsPressedAsState(interactionSource, composerImpl, 0);
                State isHoveredState = ColorDefaults3.collectIsHoveredAsState(interactionSource, composerImpl, 0);

                ColorPair containerColors = inputColors.containerColor;

                boolean pressed = ((Boolean) isPressedState.getValue()).booleanValue();

                ColorPair successContainerColors = inputColors.successContainerColor;
                ColorPair errorContainerColors = inputColors.errorContainerColor;

                // For example, a danger level while not pressed gives errorContainerColors.normal,
                // and pressed with neither danger nor success gives containerColors.active.
                long bgValue = pressed
                        ? ColorDefaults3.isDanger((DangerLevel) isHoveredState.getValue()) ? errorContainerColors.active : ColorDefaults3.isSuccess((DangerLevel) isHoveredState.getValue()) ? successContainerColors.active : containerColors.active
                        : ColorDefaults3.isDanger((DangerLevel) isHoveredState.getValue()) ? errorContainerColors.normal : ColorDefaults3.isSuccess((DangerLevel) isHoveredState.getValue()) ? successContainerColors.normal : containerColors.normal;

                // The chosen colour goes through androidx.compose.runtime.d_2.R, and the result is
                // read back from the returned State after the group closes.
                State bgState = androidx.compose.runtime.d_2.R(new Color(bgValue), composerImpl);

                composerImpl.end(false);

                long bgColor = ((Color) bgState.getValue()).value;

                // The menu text colour is the fixed ColorImpl kept in showPlaceholder and does not
                // depend on the interaction states.
                long textColor = ((ColorImpl) showPlaceholderRef).value;
                composerImpl.startReplaceableGroup(1658183834);

                State isPressedState2 = ThemeColors.collectIsPressedAsState(interactionSource, composerImpl, 0);
                State isHoveredState2 = ColorDefaults3.collectIsHoveredAsState(interactionSource, composerImpl, 0);
                ColorPair labelColors = inputColors.labelColor;

                boolean pressed2 = ((Boolean) isPressedState2.getValue()).booleanValue();

                ColorPair successLabelColors = inputColors.successLabelColor;
                ColorPair errorLabelColors = inputColors.errorLabelColor;

                // Label colours follow the same pressed and level choice, and the result becomes
                // the focusColor passed to the menu.
                long labelColorValue = pressed2
                        ? ColorDefaults3.isDanger((DangerLevel) isHoveredState2.getValue()) ? errorLabelColors.active : ColorDefaults3.isSuccess((DangerLevel) isHoveredState2.getValue()) ? successLabelColors.active : labelColors.active
                        : ColorDefaults3.isDanger((DangerLevel) isHoveredState2.getValue()) ? errorLabelColors.normal : ColorDefaults3.isSuccess((DangerLevel) isHoveredState2.getValue()) ? successLabelColors.normal : labelColors.normal;

                State labelColorState = androidx.compose.runtime.d_2.R(new Color(labelColorValue), composerImpl);
                composerImpl.end(false);
                long focusColor = ((Color) labelColorState.getValue()).value;
                composerImpl.startReplaceableGroup(-1289276180);

                State isPressedState3 = ThemeColors.collectIsPressedAsState(interactionSource, composerImpl, 0);

                State isHoveredState3 = ColorDefaults3.collectIsHoveredAsState(interactionSource, composerImpl, 0);

                ColorPair borderColors = inputColors.borderColor;

                boolean booleanValue = ((Boolean) isPressedState3.getValue()).booleanValue();

                ColorPair successBorderColors = inputColors.successBorderColor;
                ColorPair errorBorderColors = inputColors.errorBorderColor;

                // Unlike the other two groups, the pressed fallback uses focusedBorderColor.active
                // instead of borderColors.active. For example, pressed with neither level gives
                // focusedBorderColor.active, and released gives borderColors.normal.
                long borderColorValue = booleanValue
                        ? ColorDefaults3.isDanger((DangerLevel) isHoveredState3.getValue()) ? errorBorderColors.active : ColorDefaults3.isSuccess((DangerLevel) isHoveredState3.getValue()) ? successBorderColors.active : inputColors.focusedBorderColor.active
                        : ColorDefaults3.isDanger((DangerLevel) isHoveredState3.getValue()) ? errorBorderColors.normal : ColorDefaults3.isSuccess((DangerLevel) isHoveredState3.getValue()) ? successBorderColors.normal : borderColors.normal;

                State borderColorState = androidx.compose.runtime.d_2.R(new Color(borderColorValue), composerImpl);

                composerImpl.end(false);
                // The menu gets the items, the current index and the remembered dispatch callback,
                // plus the four resolved colours.
                ComponentsKt.SelectableMenu(items, selectedIndex, onValueChange, null, bgColor, textColor, focusColor, ((Color) borderColorState.getValue()).value, composerImpl, 0);

                // The field shows the text of the current PhoneNumber in the shared phone state.
                String selectedText = ((PhoneNumber) phoneState.getValue()).text;

                String mask = this.label;

                boolean maskChanged = composerImpl.changed(mask);

                Object rememberedMask = composerImpl.rememberedValue();
                // MaskTransformation is rebuilt only when the mask string changes or the slot
                // holds empty, so edits to the phone text reuse it.
                if (maskChanged || rememberedMask == empty) {
                    rememberedMask = new MaskTransformation(mask);

                    composerImpl.updateRememberedValue(rememberedMask);
                }
                MaskTransformation maskValue = (MaskTransformation) rememberedMask;

                KeyboardOptions options = KeyboardOptions.a(KeyboardOptions.Default, 123);

                // Weight 1 gives the text field the row space left beside the menu.
                Modifier weightModifier = rowScope.weight(modifierCompanion, 1.0F);

                // The value-change lambda depends only on the phone state and the callback; both
                // changed calls always run because of the non-short-circuit |.
                boolean changed = composerImpl.changed(phoneState) | composerImpl.changed(onPhoneChange);

                Object rememberedLambda = composerImpl.rememberedValue();
                if (changed || rememberedLambda == empty) {
                    rememberedLambda = new ValueLambda(onPhoneChange, phoneState, 10);

                    composerImpl.updateRememberedValue(rememberedLambda);
                }

                // The field gets the phone text, the remembered change lambda, the weighted
                // modifier, the mask string, the keyboard options, the mask transformation and the
                // same interaction source the colour groups read.
                ColorDefaults3.renderTextFieldWithSupporting(selectedText, (OneArgFunction) rememberedLambda, weightModifier, null, mask, null, null, null, 0, options, KeyboardActions.Default, maskValue, interactionSource, null, null, true, true, 1, composerImpl, 0, 0, 17368);

                // Closes the row node opened at the start of this branch.
                composerImpl.end(true);

                return unit;
            }
        }
    }
}
