/*
 * Draws a text button in Compose. ButtonContent works out which parameters changed or were left at
 * their defaults, fills in the defaults, and collects the style, enabled, pressed and hovered
 * states into a MapStateSet. It keeps a ButtonColors built from that set and the theme, and hands
 * everything to ComponentsKt.ButtonSurface with a label lambda built by ButtonLabelContent. When
 * nothing changed and the composer is skipping, it skips its group instead. Either way it ends by
 * storing a ButtonLambda in the scope from r(); the other three methods only adapt arguments and
 * forward.
 */
package app.ui7;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.analytics.base.AppUtilsKt;
import app.buttoncontent.ButtonLabelContent;
import app.colors.ColorValue;
import app.composable.ComposableLambdaImpl;
import app.composable.ComposableLambdas;
import app.function.NoArgFunction;
import androidx.work.ComposeHelpers;
import app.jobs.FocusState;
import app.jobs.PlaceMedia;
import app.lang.Intrinsics;
import app.shapefactory.Shapes;
import app.shapes.RoundedShape;
import app.theme.Theme;
import app.theme.ThemeLocals;
import collections.builders.StateMapBuilder;
import eltevex.ActionSink;
import ui.state.keys.GenericKey;
import ui.state.keys.InteractionStates;
import ui.state.keys.MapStateSet;

public abstract class ButtonKt {
    /**
     * State key under which the button style goes into the state map. ButtonStyle.Primary is
     * passed as its second constructor argument.
     */
    public static final GenericKey styleKey = new GenericKey("buttonStyle", ButtonStyle.Primary);

    // changed/changed1 hold the Compose change bits of the parameters; defaults marks parameters left at their default
    public static final void ButtonContent(String text, NoArgFunction onClick, FocusState modifier, VectorIcon icon,
            ButtonSize size, ButtonStyle style, ActionSink interactionSource, boolean clickable, boolean enabled,
            boolean checked, boolean elevated, androidx.compose.runtime.k_2 composer, int changed, int changed1, int defaults) {
        Intrinsics.f("text", text);
        Intrinsics.f("onClick", onClick);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1786737714);
        int dirty;
        // Each parameter owns a bit slot in changed: text uses mask 6, onClick 0x30, modifier
        // 0x180, and so on in steps of three bits up to checked at 0x30000000. When the caller
        // leaves a slot at zero, it is filled here by comparing with the last value: 4 if the
        // value differs, 2 if it is equal.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // In defaults, bit n marks parameter n as left at its default: 4 for modifier, 8 for icon,
        // and so on up to 0x400 for elevated. A defaulted parameter gets both bits of its slot set
        // (0x180 here) and is not compared.
        int modifierDefault = defaults & 4;
        FocusState actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(icon) ? 2048 : 1024;
        }
        int sizeDefault = 0x10 & defaults;
        ButtonSize actualSize;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
            actualSize = size;
        } else if ((changed & 0x6000) == 0) {
            actualSize = size;
            dirty |= composerImpl.changed(size) ? 16384 : 8192;
        } else {
            actualSize = size;
        }
        int styleDefault = 0x20 & defaults;
        ButtonStyle actualStyle;
        if (styleDefault != 0) {
            dirty |= 0x30000;
            actualStyle = style;
        } else {
            actualStyle = style;
            if ((changed & 0x30000) == 0) {
                dirty |= composerImpl.changed(style) ? 131072 : 65536;
            }
        }
        // The interactionSource slot, 0x180000, is set on every pass without a comparison. A null
        // source is replaced further down.
        int dirtyFlags = dirty | 0x180000;
        int clickableDefault = 0x80 & defaults;
        if (clickableDefault != 0) {
            // 0xd80000 is 0x180000 plus clickable's own slot, 0xc00000.
            dirtyFlags = dirty | 0xd80000;
        } else if ((0xc00000 & changed) == 0) {
            dirtyFlags |= composerImpl.changed(clickable) ? 8388608 : 4194304;
        }
        int enabledDefault = 0x100 & defaults;
        if (enabledDefault != 0) {
            dirtyFlags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyFlags |= composerImpl.changed(enabled) ? 67108864 : 33554432;
        }
        int checkedDefault = defaults & 0x200;
        if (checkedDefault != 0) {
            dirtyFlags |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyFlags |= composerImpl.changed(checked) ? 536870912 : 268435456;
        }
        int elevatedDefault = 0x400 & defaults;
        // elevated is the eleventh parameter, so its slot is in changed1 (mask 6). A default gives
        // 6; otherwise a zero slot is filled with 4 or 2 by comparison.
        int dirty1 = elevatedDefault != 0 ? 6 : (changed1 & 6) == 0 ? changed1 | (composerImpl.changed(elevated) ? 4 : 2) : changed1;
        VectorIcon actualIcon;
        ActionSink actualInteractionSource;
        // The mask 0x12492493 selects bit 0 and the lower bit of every slot, and 306783378 is
        // 0x12492492. The test therefore passes only when bit 0 is clear and every slot is marked
        // equal or defaulted. If, in addition, the low two bits of dirty1 read 2 and the composer
        // is skipping, the body is skipped.
        if ((dirtyFlags & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            actualIcon = icon;
            actualInteractionSource = interactionSource;
        } else {
            // Defaults are applied only on this branch: modifier PlaceMedia.INSTANCE, no icon,
            // ButtonSize.Large, ButtonStyle.Primary, clickable and enabled true, checked and
            // elevated false.
            if (modifierDefault != 0) {
                actualModifier = PlaceMedia.INSTANCE;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            } else {
                actualIcon = icon;
            }
            if (sizeDefault != 0) {
                actualSize = ButtonSize.Large;
            }
            if (styleDefault != 0) {
                actualStyle = ButtonStyle.Primary;
            }
            Object remembered = composerImpl.rememberedValue();
            androidx.compose.runtime.v0_2 empty = androidx.compose.runtime.j.a;
            // Uses the caller's source, or else the slot's remembered value, which
            // ComposeHelpers.rememberInteractionSource makes and stores when the slot is empty.
            actualInteractionSource = interactionSource != null ? interactionSource : (ActionSink) (remembered == empty ? ComposeHelpers.rememberInteractionSource(composerImpl) : remembered);
            if (clickableDefault != 0) {
                clickable = true;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (checkedDefault != 0) {
                checked = false;
            }
            if (elevatedDefault != 0) {
                elevated = false;
            }
            Intrinsics.f("style", actualStyle);
            Theme theme = (Theme) composerImpl.consume(ThemeLocals.LocalTheme);
            composerImpl.R(-810432858);
            // Collect the current style, enabled, pressed and hovered states for the color lookup
            StateMapBuilder builder = new StateMapBuilder();
            // Style and enabled are each passed through d_2.R with the composer before they go
            // into the map.
            androidx.compose.runtime.z0_2 styleState = androidx.compose.runtime.d_2.R(actualStyle, composerImpl);
            InteractionStates.putState(builder, styleKey, styleState);
            androidx.compose.runtime.z0_2 enabledState = androidx.compose.runtime.d_2.R(enabled, composerImpl);
            InteractionStates.putState(builder, InteractionStates.enabledKey, enabledState);
            // The pressed and hovered keys are added only when the resolved source is non-null;
            // without a source, the map holds just style and enabled.
            if (actualInteractionSource != null) {
                androidx.compose.runtime.z0_2 pressedState = AppUtilsKt.collectIsPressed(actualInteractionSource, composerImpl, 0);
                InteractionStates.putState(builder, InteractionStates.pressedKey, pressedState);
                androidx.compose.runtime.z0_2 hoveredState = AppUtilsKt.collectIsHovered(actualInteractionSource, composerImpl);
                InteractionStates.putState(builder, InteractionStates.hoveredKey, hoveredState);
            }
            StateMapBuilder builtStates = builder.build();
            MapStateSet stateSet = new MapStateSet(builtStates);
            composerImpl.p(false);
            // The non-short-circuit | runs both changed calls on every pass, so each comparison is
            // recorded even when the first one already reports a change.
            boolean invalid = composerImpl.changed(stateSet) | composerImpl.changed(theme);
            Object colorsValue = composerImpl.rememberedValue();
            // ButtonColors is rebuilt only when the state set or the theme differs from the last
            // pass, or when nothing is remembered yet. Otherwise the stored instance is reused,
            // and MapStateSet comparison decides what counts as a change.
            if (invalid || colorsValue == empty) {
                colorsValue = new ButtonColors(stateSet, theme.colors, theme.contentColors);
                composerImpl.updateRememberedValue(colorsValue);
            }
            ButtonColors colors = (ButtonColors) colorsValue;
            // The chosen size reaches layout here through its height, passed to c_2.b with the
            // modifier, and reaches the label through ButtonLabelContent below.
            FocusState sizedModifier = androidx.compose.foundation.layout.c_2.b(actualModifier, 0.0F, actualSize.height, 1);
            // The container and content colors are read from the ButtonColors state values at this
            // point and unboxed from ColorValue.
            long containerColor = ((ColorValue) colors.containerColor.getValue()).value;
            int alignment = ButtonTokens.alignment;
            long contentColor = ((ColorValue) colors.contentColor.getValue()).value;
            int overflow = LabelTokens.overflow;
            // An elevated button uses Elevation.Large.value; any other button uses 0.
            float elevation = elevated ? Elevation.Large.value : 0;
            RoundedShape shape = Shapes.roundedCorner(8, composerImpl);
            // The label lambda captures the size, checked flag, colors, icon and text. It is
            // passed to ComposableLambdas.remember under the fixed key 1566040086.
            ComposableLambdaImpl content = ComposableLambdas.remember(1566040086, new ButtonLabelContent(actualSize, checked, colors, actualIcon, text), composerImpl);
            // The ButtonSurface flags move slots from this function to the callee's parameter
            // positions. shifted & 0xe puts onClick's 0x30 slot into slot 0. shifted & 0x380000
            // and shifted & 0x1c00000 put clickable and enabled into slots 6 and 7. dirtyFlags <<
            // 6 & 0xe000000 moves interactionSource from bits 19-21 to slot 8, and 0x30000000
            // marks slot 9, the content lambda. Other parameters carry no bits, so ButtonSurface
            // compares them itself.
            int shifted = dirtyFlags >> 3;
            ComponentsKt.ButtonSurface(onClick, sizedModifier, containerColor, contentColor, shape, elevation, clickable, enabled,
                    actualInteractionSource, content, composerImpl,
                    shifted & 0x1c00000 | (shifted & 0xe | 0x30000000 | shifted & 0x380000) | dirtyFlags << 6 & 0xe000000, 0);
        }
        // When r() returns a scope, its d field receives a ButtonLambda. That lambda repeats this
        // call with the resolved values and the original changed, changed1 and defaults, so
        // defaulted parameters are filled in the same way again.
        androidx.compose.runtime.o1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ButtonLambda(text, onClick, actualModifier, actualIcon, actualSize, actualStyle,
                    actualInteractionSource, clickable, enabled, checked, elevated, changed, changed1, defaults);
        }
    }
    /**
     * ButtonContent as its callers also call it (ButtonContent, Button, button): onClick as any Function0 and
     * the modifier under any of its names.
     */
    public static final void ButtonContent(String text, kotlin.jvm.functions.Function0 onClick, p1.r_2 modifier, VectorIcon icon,
            ButtonSize size, ButtonStyle style, ActionSink interactionSource, boolean clickable, boolean enabled,
            boolean checked, boolean elevated, androidx.compose.runtime.k_2 composer, int changed, int changed1, int defaults) {
        // An onClick that already is a NoArgFunction is passed as is; any other Function0 is
        // wrapped in a method reference to its invoke.
        NoArgFunction click = onClick instanceof NoArgFunction ? (NoArgFunction) onClick : onClick::invoke;
        ButtonContent(text, click, (FocusState) modifier, icon, size, style, interactionSource, clickable, enabled, checked,
                elevated, composer, changed, changed1, defaults);
    }

    public static final void Button(String text, kotlin.jvm.functions.Function0 onClick, p1.r_2 modifier, VectorIcon icon, ButtonSize size,
            ButtonStyle style, ActionSink interactionSource, boolean clickable, boolean enabled, boolean checked,
            boolean elevated, androidx.compose.runtime.k_2 composer, int changed, int changed1, int defaults) {
        // Both wrappers forward every argument unchanged, including all three flag words, so their
        // behavior is identical to ButtonContent's.
        ButtonContent(text, onClick, modifier, icon, size, style, interactionSource, clickable, enabled, checked, elevated,
                composer, changed, changed1, defaults);
    }

    public static final void button(String text, kotlin.jvm.functions.Function0 onClick, p1.r_2 modifier, VectorIcon icon, ButtonSize size,
            ButtonStyle style, ActionSink interactionSource, boolean clickable, boolean enabled, boolean checked,
            boolean elevated, androidx.compose.runtime.k_2 composer, int changed, int changed1, int defaults) {
        ButtonContent(text, onClick, modifier, icon, size, style, interactionSource, clickable, enabled, checked, elevated,
                composer, changed, changed1, defaults);
    }
}
