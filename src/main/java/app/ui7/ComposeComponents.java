package app.ui7;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import app.colors.ColorChecks;
import com.calvator.partner.app.R;
import composable.ComposableBlock;
import composable.ComposableBlocks;
import app.ui7.LabelLambda;
import fallbacks.DefaultHandler;
import focus.FocusChangeLambda;
import graphics.ColorBox;
import app.theme.ComposeLambda;
import app.ui.dropdown.TabRowContent;
import icons.CloseIcon;
import icons.DangerIcon;
import icons.SuccessIcon;
import layout.BoxRules;
import layout.ColumnRule;
import layout.ColumnRules;
import layout.RowRule;
import layout.RowRules;
import layout.RowScopeHolder;
import layout.SpacedArrangement;
import layout.Spacing;
import layoutslots.DecoratedLambda;
import measure.MeasureRule;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import nodes.KeyHashUpdate;
import surfacecontent.SurfaceContentLambda;
import textstyle.TextLook;
import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import app.image.loader.SwitchLambda;
import vector.VectorImage;

import java.util.Objects;

/**
 * Compose components for surfaces, chips and text fields. Every composable records which of its
 * parameters changed in bit masks and skips its body when nothing did.
 */
public abstract class ComposeComponents {
    /**
     * Draws content inside SurfaceKt.surface with the given shape, color and border, wrapping it
     * in a SurfaceContentLambda that carries the style in use, the padding and the content;
     * renderChip is the caller here. Each parameter owns a three-bit slot in changed, with slot i
     * starting at bit 3i+1 and bit 0 kept apart, so ten slots fill one int. Slots here: padding 0,
     * modifier 1, style 2, color 3, a constant false 4, shape 5, border 6, content 7.
     */
    public static final void renderSurface(h0.i1_2 contentPadding, UiModifier modifier, CalloutEmphasisStyle style, long color,
            o0.e_2 shape, androidx.compose.foundation.x_2 border, ComposableBlock content,
            androidx.compose.runtime.k_2 rawComposer, int changed) {
        // Every method in this class casts the composer it receives to o_2 before any other call,
        // so a composer of another type fails here with ClassCastException.
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) rawComposer;
        composer.T(-1222852404);
        int paddingDirty;
        if ((changed & 6) == 0) {
            // A slot is asked of the composer only when the caller left it at 0; the answer is 4
            // when composer.f returns true and 2 when it returns false, and the caller's own bits
            // stay ORed in.
            paddingDirty = (composer.f(contentPadding) ? 4 : 2) | changed;
        } else {
            paddingDirty = changed;
        }
        // The style slot is always forced to 0x180 without asking the composer, so a different
        // style alone never stops a skip.
        int dirty = ((changed & 0x30) == 0 ? paddingDirty | (composer.f(modifier) ? 32 : 16) : paddingDirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Slot 4 is filled by asking about the constant false; no parameter of this method
            // sits in that slot.
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(shape) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(border) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(content) ? 8388608 : 4194304;
        }
        CalloutEmphasisStyle usedStyle;
        // 0x492493 keeps bit 0 and the low bit of slots 0 to 7, and 4793490 is 0x492492, every
        // such low bit set with bit 0 clear, so each slot must hold 2 or 6. Example: a color for
        // which composer.e returned true adds 2048 to slot 3, bit 10 stays clear and the body
        // runs.
        if ((0x492493 & dirty) == 4793490 && composer.x()) {
            composer.L();
            usedStyle = style;
        } else {
            // The body always draws with CalloutEmphasisStyle.CalloutEmphasis whatever style was passed, and the
            // restart lambda below is given that value.
            usedStyle = CalloutEmphasisStyle.CalloutEmphasis;
            // The flag word remaps slots to the callee's argument order: dirty>>12&0x70 moves
            // shape from slot 5 to slot 1, dirty>>3&0x380 moves color from slot 3 to slot 2,
            // dirty>>9&0x1c00 moves border from slot 6 to slot 3, and 0x30000 marks the remembered
            // content block in slot 5. Slot 0 gets nothing because the modifier handed over is the
            // new one from c_2.b with 20.
            SurfaceKt.surface(androidx.compose.foundation.layout.c_2.b(modifier, 0.0F, 20, 1), shape, color, border, 0,
                    ComposableBlocks.remember(1986410985,
                            new SurfaceContentLambda(usedStyle, contentPadding, content, 12), composer),
                    composer, 0x30000 | dirty >> 12 & 0x70 | dirty >> 3 & 0x380 | dirty >> 9 & 0x1c00);
        }
        // On both paths the scope from composer.r(), when not null, gets a ChipLambda of the
        // arguments and the changed word as it came in, not dirty; usedStyle is the passed style
        // after a skip and CalloutEmphasis after a full run.
        androidx.compose.runtime.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChipLambda(contentPadding, modifier, usedStyle, color, shape, border, content, changed);
        }
    }

    /**
     * A box aligned CENTER that draws CloseIcon at Dimens.SMALL, its modifier made from
     * EmptyModifier by c_2.a with 40 and FieldTokens.minHeight, then p_2.j with enabled, a null
     * and onClick. Both slots are asked of the composer on every call, even when the caller set
     * them, and the caller's bits are ORed over the answers.
     */
    public static final void renderButton(boolean enabled, bi0.a_2 onClick, androidx.compose.runtime.k_2 rawComposer,
            int changed) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) rawComposer;
        composer.T(-1919363330);
        // 0x13 keeps bit 0 and the low bits of slots 0 and 1, and 18 needs both at 2 or 6.
        // Example: enabled with composer.g true gives 4, onClick with composer.h false gives 16,
        // 20 & 0x13 is 16, not 18, so the body runs.
        if ((((composer.g(enabled) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            UiModifier modifier = androidx.compose.foundation.p_2.j(
                    androidx.compose.foundation.layout.c_2.a(EmptyModifier.INSTANCE, 40, FieldTokens.minHeight),
                    enabled, null, onClick, 6);
            MeasureRule measureRule = BoxRules.forAlignment(Alignments.CENTER, false);
            // Node set-up used by every layout in this class: read composer.P and composer.m(),
            // materialize the modifier, call composer.V(), then build the node through factory
            // when composer.O is true or call composer.e0() when it is false.
            int keyHash = composer.P;
            androidx.compose.runtime.k1_2 locals = composer.m();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            // Setters run in a fixed order, measure rule, locals, key hash, modifier; the key hash
            // is written only when composer.O is true or composer.G() returns a value unequal to
            // keyHash.
            androidx.compose.runtime.d_2.V(composer, NodeOps.SET_MEASURE_RULE, measureRule);
            androidx.compose.runtime.d_2.V(composer, NodeOps.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.O || !Objects.equals(composer.G(), keyHash)) {
                KeyHashUpdate.apply(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.d_2.V(composer, NodeOps.SET_MODIFIER, materialized);
            // The icon is the box's only child; it must be emitted before composer.p(true), which
            // pairs with the composer.V() call above.
            new VectorIcon((VectorImage) CloseIcon.vector.getValue()).drawIcon(null, Dimens.SMALL, 0L, null,
                    composer, 48, 13);
            composer.p(true);
        }
        androidx.compose.runtime.o1_2 scope = composer.r();
        if (scope != null) {
            // The scope gets a kotlinx.coroutines.p_2 holding enabled, onClick, the changed word
            // as passed and kind 2.
            scope.d = new kotlinx.coroutines.p_2(enabled, onClick, changed, 2);
        }
    }

    /**
     * Puts a non-null icon alone in a box made by c_2.i with 24 and aligned CENTER; a null icon
     * emits only an empty group and no node, so a row around it has one child fewer. renderLabel
     * places this slot before the text and renderCaption after it.
     */
    public static final void renderIconSlot(bi0.n_2 icon, androidx.compose.runtime.k_2 rawComposer, int changed) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) rawComposer;
        composer.T(-316757788);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With only slot 0 in use, the test reads bits 0 and 1. Example: changed 0 with composer.h
        // true gives dirty 4, 4 & 3 is 0, and the body runs.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else if (icon != null) {
            composer.R(1052757267);
            UiModifier modifier = androidx.compose.foundation.layout.c_2.i(EmptyModifier.INSTANCE, 24);
            MeasureRule measureRule = BoxRules.forAlignment(Alignments.CENTER, false);
            int keyHash = composer.P;
            androidx.compose.runtime.k1_2 locals = composer.m();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            androidx.compose.runtime.d_2.V(composer, NodeOps.SET_MEASURE_RULE, measureRule);
            androidx.compose.runtime.d_2.V(composer, NodeOps.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.O || !Objects.equals(composer.G(), keyHash)) {
                KeyHashUpdate.apply(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.d_2.V(composer, NodeOps.SET_MODIFIER, materialized);
            // The icon lambda receives dirty & 0xe, the bits of the slot it came from, as its own
            // changed word.
            icon.invoke(composer, dirty & 0xe);
            composer.p(true);
            // p(true) pairs with the box's composer.V() and p(false) with composer.R(1052757267);
            // swapping them would close the group before the node.
            composer.p(false);
        } else {
            composer.R(1052892768);
            composer.p(false);
        }
        androidx.compose.runtime.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new profile.enrichment.ComposeRenderer(icon, changed, 6);
        }
    }

    /**
     * A row holding the optional icon slot and then the text, spaced 8 and centered vertically.
     * Slots: text 0, color 1, icon 2, all three asked of the composer on every call with the
     * caller's bits ORed over the answers.
     */
    public static final void renderLabel(String text, long color, ComposableBlock icon,
            androidx.compose.runtime.k_2 rawComposer, int changed) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) rawComposer;
        composer.T(-1089142742);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 32 : 16) | (composer.h(icon) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bits of slots 0 to 2, and 146 is 0x92. Example: text at 2,
        // color at 32 and icon at 128 give 162, which masks to 130, so the body runs.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            float gap = 8;
            // a_2.o gets 8 and then 8 for empty text or 4 otherwise; example: "" gives 8 and 8,
            // "Hi" gives 8 and 4.
            UiModifier modifier = androidx.compose.foundation.layout.a_2.o(empty, gap, 0.0F,
                    text.length() == 0 ? gap : 4, 0.0F, 10);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // RowRules.create receives spacedBy(8), CENTER_VERTICALLY and flag word 54.
            RowRule row = RowRules.create(Spacing.spacedBy(gap), centerVertically, composer, 54);
            int keyHash = composer.P;
            androidx.compose.runtime.k1_2 locals = composer.m();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            androidx.compose.runtime.d_2.V(composer, NodeOps.SET_MEASURE_RULE, row);
            androidx.compose.runtime.d_2.V(composer, NodeOps.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.O || !Objects.equals(composer.G(), keyHash)) {
                KeyHashUpdate.apply(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.d_2.V(composer, NodeOps.SET_MODIFIER, materialized);
            // dirty>>6&0xe moves the icon slot from bits 7 to 9 down to slot 0; an icon answered
            // true sets 256, which arrives as 4.
            renderIconSlot(icon, composer, dirty >> 6 & 0xe);
            // Text is emitted only when non-empty, so an empty label is the icon alone. The text
            // call gets only the text slot, dirty & 0xe, and 1014 is binary 1111110110, clear only
            // at bits 0 and 3, the positions of text and color among its arguments.
            if (text.length() > 0) {
                composer.R(2093146746);
                ComponentsKt.text(text, null, null, color, 0, 0, false, 0, 0, null, composer, dirty & 0xe, 1014);
                composer.p(false);
            } else {
                composer.R(2093216899);
                composer.p(false);
            }
            composer.p(true);
        }
        androidx.compose.runtime.o1_2 scope = composer.r();
        if (scope != null) {
            // LabelLambda kind 1 here; renderCaption stores kind 0 with the same three arguments.
            scope.d = new LabelLambda(text, color, icon, changed, 1);
        }
    }

    /**
     * Hosts content in a separate ComposeView made once per call site, given this composition's
     * parent context and saved-state owner, and joined to the window's content root by a
     * remembered ComposeViewAttach handed with the view to d_2.c.
     */
    public static final void hostComposeView(ComposableBlock content, androidx.compose.runtime.k_2 rawComposer,
            int changed) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) rawComposer;
        composer.T(1334728976);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // These reads come before any remembered value is touched; view and owner are cast
            // from two AndroidCompositionLocals_androidKt locals, so a value of another type
            // throws ClassCastException.
            androidx.compose.runtime.m_2 parentContext = androidx.compose.runtime.d_2.Q(composer);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            androidx.savedstate.SavedStateRegistryOwner owner = (androidx.savedstate.SavedStateRegistryOwner) composer.k(AndroidCompositionLocals_androidKt.e);
            Object remembered = composer.G();
            androidx.compose.runtime.v0_2 empty = androidx.compose.runtime.j.a;
            // The ComposeView is built only when composer.G() returns the j.a marker, from the
            // host view's context, and stored with b0 before the attach step reads the slot that
            // follows.
            if (remembered == empty) {
                Context context = view.getContext();
                ComposeView created = new ComposeView(context, null, 6);
                remembered = created;
                // The parent context is stored under the view-composition-context tag id, and the
                // saved-state owner set on the new view, both before setContent.
                created.setTag(R.id.androidx_compose_ui_view_composition_context, parentContext);
                androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(created, owner);
                TabRowContent hostedContent = new TabRowContent(content, 14);
                // setContent runs only when the view is first made, with the content of that pass
                // wrapped in TabRowContent kind 14; content passed on a later call is not set on
                // the view.
                created.setContent(new ComposableBlock(hostedContent, 91749433, true));
                composer.b0(remembered);
            }
            ComposeView composeView = (ComposeView) remembered;
            // The hosted view is attached to the window's content root.
            ViewGroup root = (ViewGroup) view.getRootView().findViewById(android.R.id.content);
            // Plain | makes both composer.h calls run on every pass; the ComposeViewAttach, kind
            // 17, is rebuilt when either returns true or when the slot holds the j.a marker.
            boolean invalid = composer.h(root) | composer.h(composeView);
            Object rememberedAttach = composer.G();
            if (invalid || rememberedAttach == empty) {
                rememberedAttach = new ComposeViewAttach(root, 17, composeView);
                composer.b0(rememberedAttach);
            }
            bi0.k_2 attach = (bi0.k_2) rememberedAttach;
            androidx.compose.runtime.d_2.c(composeView, attach, composer);
        }
        androidx.compose.runtime.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda((l1.b_2) content, changed, 3);
        }
    }

    /**
     * A chip: renderSurface with InteractionStyles.chipShape, padding 4 by 2 and a
     * ChipContentLambda of icon, text, background and content color. An unspecified background
     * takes the theme ColorScheme background, an unspecified text color comes from contentColorFor
     * that background, and a border exists only for a specified border color. Defaults bits: 2
     * modifier, 4 leading icon, 8 text color, 0x20 border color; backgroundColor has none.
     */
    public static final void renderChip(String text, UiModifier modifier, bi0.o_2 leadingIcon, long textColor,
            long backgroundColor, long borderColor, androidx.compose.runtime.k_2 rawComposer, int changed,
            int defaults) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) rawComposer;
        composer.T(-1815611436);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted parameter gets 6 in its slot (0x30 here) without asking the composer; its
        // value is only chosen once the body runs.
        int modifierDefault = defaults & 2;
        UiModifier usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int iconDefault = defaults & 4;
        bi0.o_2 usedIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            usedIcon = leadingIcon;
        } else if ((changed & 0x180) == 0) {
            usedIcon = leadingIcon;
            dirty |= composer.h(leadingIcon) ? 256 : 128;
        } else {
            usedIcon = leadingIcon;
        }
        int textColorDefault = defaults & 8;
        if (textColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(textColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(backgroundColor) ? 16384 : 8192;
        }
        int borderDefault = defaults & 0x20;
        if (borderDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.e(borderColor) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and slots 0 to 5, and 74898 is 0x12492. Example: a defaulted text
        // color holds 6 in slot 3, which still passes, while a background answered true gives
        // 16384 and fails.
        if ((dirty & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            // Defaults are swapped in only on a full run; after a skip the values as passed go to
            // scope.d.
            if (modifierDefault != 0) {
                usedModifier = EmptyModifier.INSTANCE;
            }
            if (iconDefault != 0) {
                usedIcon = null;
            }
            if (textColorDefault != 0) {
                textColor = TextColor.unspecified;
            }
            if (borderDefault != 0) {
                borderColor = BorderColor.DefaultBorderColor;
            }
            // The theme read and the content-color lookup each sit in their own R and p(false)
            // group with fixed keys.
            composer.R(340474500);
            BackgroundColor background = new BackgroundColor(backgroundColor);
            // ColorChecks decides; a background that counts as unspecified is replaced by
            // themeColors.background from ColorSchemeDefaults.LocalColorScheme.
            if (ColorChecks.isUnspecified(background)) {
                ColorScheme themeColors = (ColorScheme) composer.k(ColorSchemeDefaults.LocalColorScheme);
                background = new BackgroundColor(themeColors.background);
            }
            composer.p(false);
            composer.R(340478218);
            TextColor content = new TextColor(textColor);
            boolean unspecifiedContent = ColorChecks.isUnspecified(content);
            long resolvedBackground = background.value;
            // The derived content color is computed from the resolved background, so a theme
            // background also drives the derived text color.
            if (unspecifiedContent) {
                long contentColor = ComponentsKt.contentColorFor(resolvedBackground, composer);
                content = new TextColor(contentColor);
            }
            composer.p(false);
            o0.e_2 shape = InteractionStyles.chipShape;
            // p_2.a receives width 1 and borderColor only when ColorChecks.isSpecified holds for
            // it; otherwise renderSurface gets a null border.
            androidx.compose.foundation.x_2 border = ColorChecks.isSpecified(new BorderColor(borderColor))
                    ? androidx.compose.foundation.p_2.a(1, borderColor) : null;
            float horizontal = 4;
            float vertical = 2;
            // 0xc36006 sets slots 0, 4, 5 and 7 to 6 for the new padding, the constant false,
            // chipShape and the remembered content; dirty & 0x70 passes the modifier slot in
            // place. Slots 3 and 6, color and border, stay 0, so renderSurface asks about them
            // itself, and its style slot is forced anyway.
            renderSurface(new h0.i1_2(horizontal, vertical, horizontal, vertical), usedModifier, null, resolvedBackground,
                    shape, border,
                    ComposableBlocks.remember(-315080556,
                            new ChipContentLambda(usedIcon, text, resolvedBackground, content.value), composer),
                    composer, dirty & 0x70 | 0xc36006);
        }
        androidx.compose.runtime.o1_2 scope = composer.r();
        if (scope != null) {
            // scope.d gets the resolved modifier, icon, text color and border color with the
            // defaults word unchanged, while backgroundColor goes as passed.
            scope.d = new TextFieldLambda4(text, usedModifier, usedIcon, textColor, backgroundColor, borderColor, changed,
                    defaults);
        }
    }

    /**
     * Resolves defaults, derives a TextLook from the style's size, colors.text's value, textAlign
     * and textDirection, sizes and decorates the modifier, then calls c0_2.a with a remembered
     * SwitchLambda and a FieldDecorationLambda. changed slots: value, onValueChange, interactions,
     * modifier, label, leading, trailing, colors, keyboardOptions, keyboardActions. changed1
     * slots: textStyle, textAlign, contentPadding, transform, shape, onTextLayout, maxLines,
     * filled, a constant false, enabled.
     */
    public static final void renderTextFieldCore(b3.e0_2 value, bi0.k_2 onValueChange,
            InteractionStates2 interactions, UiModifier modifier, ComposableBlock label, ComposableBlock leadingIcon,
            ComposableBlock trailingIcon, InteractionColorState colors,
            androidx.compose.foundation.text.z1_2 keyboardOptions,
            androidx.compose.foundation.text.y1_2 keyboardActions, LabeledSize textStyle, int textAlign,
            h0.i1_2 contentPadding, b3.o0_2 transform, o0.e_2 shape, bi0.k_2 onTextLayout, int maxLines,
            boolean filled, boolean enabled, int textDirection, androidx.compose.runtime.k_2 rawComposer, int changed,
            int changed1, int defaults) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) rawComposer;
        composer.T(-316873703);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(interactions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(label) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(leadingIcon) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(trailingIcon) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(colors) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(keyboardOptions) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(keyboardActions) ? 536870912 : 268435456;
        }
        // Defaults bits count parameters from 0 across both words: 0x400 is parameter 10
        // (textStyle), 0x4000 is 14 (shape), 0x8000 is 15 (onTextLayout), 0x10000 is 16
        // (maxLines).
        int textStyleDefault = defaults & 0x400;
        int dirty1;
        if (textStyleDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(textStyle) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.d(textAlign) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(transform) ? 2048 : 1024;
        }
        int shapeDefault = defaults & 0x4000;
        if (shapeDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(shape) ? 16384 : 8192;
        }
        int textLayoutDefault = defaults & 0x8000;
        if (textLayoutDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onTextLayout) ? 131072 : 65536;
        }
        int maxLinesDefault = defaults & 0x10000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.d(maxLines) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.g(filled) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.g(false) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.g(enabled) ? 536870912 : 268435456;
        }
        // textDirection is parameter 20, past both ten-slot words, so it gets a third word built
        // only from composer.d's answer; no caller bits exist for it.
        int dirty2 = composer.d(textDirection) ? 4 : 2;
        LabeledSize usedTextStyle;
        o0.e_2 usedShape;
        bi0.k_2 usedOnTextLayout;
        // 306783378 is 0x12492492, so with mask 0x12492493 all ten low bits of each word must be
        // set and bit 0 clear, and dirty2 must be 2; any one of twenty-one arguments at 4 runs the
        // body.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 3) == 2
                && composer.x()) {
            composer.L();
            usedTextStyle = textStyle;
            usedShape = shape;
            usedOnTextLayout = onTextLayout;
        } else {
            // Between composer.N() and composer.q() defaults are resolved, unless bit 0 of changed
            // is set and composer.w() returns false, in which case every argument is taken as
            // given.
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                usedTextStyle = textStyle;
                usedShape = shape;
                usedOnTextLayout = onTextLayout;
            } else {
                usedTextStyle = textStyleDefault != 0 ? InputTextStyle.Instance : textStyle;
                usedShape = shapeDefault != 0 ? FieldTokens.shape : shape;
                // The default text-layout callback is a DefaultHandler kind 21, built only when
                // composer.G() returns the j.a marker and then stored with b0.
                if (textLayoutDefault != 0) {
                    Object remembered = composer.G();
                    if (remembered == androidx.compose.runtime.j.a) {
                        remembered = new DefaultHandler(21);
                        composer.b0(remembered);
                    }
                    usedOnTextLayout = (bi0.k_2) remembered;
                } else {
                    usedOnTextLayout = onTextLayout;
                }
                // A defaulted maxLines becomes 1, which also makes singleLine true and selects the
                // one-line height and the p_2.g step below.
                maxLines = maxLinesDefault != 0 ? 1 : maxLines;
            }
            composer.q();
            // The TextLook's color is colors.text's current value, and look.color() also feeds the
            // cursor brush, so both follow the same color.
            TextLook look = TextLook.copyOf(usedTextStyle.size, ((ColorBox) colors.text.getValue()).value, 0L,
                    null, null, 0L, null, textAlign, textDirection, 0L, 0, 16678910);
            // c_2.b gets FieldTokens.minHeight for one line and 96 otherwise. Example: maxLines 3
            // gives 96 and skips p_2.g.
            UiModifier sized = androidx.compose.foundation.layout.c_2.b(modifier, 0.0F,
                    maxLines == 1 ? FieldTokens.minHeight : 96, 1);
            if (maxLines == 1) {
                // p_2.g receives 2 while interactions.isFocused() is true and 1 otherwise, with
                // the border color's value and the resolved shape.
                sized = androidx.compose.foundation.p_2.g(sized, interactions.isFocused() ? (float) 2 : 1,
                        ((ColorBox) colors.border.getValue()).value, usedShape);
            }
            // Only a filled field goes through p_2.f with the background color and shape;
            // otherwise the sized modifier is used unchanged.
            UiModifier decorated = !filled ? sized
                    : androidx.compose.foundation.p_2.f(sized, ((ColorBox) colors.background.getValue()).value,
                            usedShape);
            w1.b1_2 cursorBrush = new w1.b1_2(look.color());
            boolean singleLine = maxLines == 1;
            int valueBits = dirty & 0xe;
            // The handler is rebuilt when interactions, value or onValueChange hold exactly 4 in
            // their slots (256, 4, 32), or on first use; a slot at 2 or 6 leaves the stored
            // handler.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | (valueBits == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.G();
            if (invalid != 0 || remembered == androidx.compose.runtime.j.a) {
                remembered = new SwitchLambda(value, interactions, onValueChange, 19);
                composer.b0(remembered);
            }
            bi0.k_2 onChange = (bi0.k_2) remembered;
            ComposableBlock decoration = ComposableBlocks.remember(-522397866,
                    new FieldDecorationLambda(value, label, maxLines, colors, leadingIcon, trailingIcon, contentPadding), composer);
            int shifted = dirty >> 6;
            // onChange, the remembered SwitchLambda built from value, interactions and
            // onValueChange, goes to c0_2.a in place of onValueChange.
            androidx.compose.foundation.text.c0_2.a(value, onChange, decorated, enabled, look, keyboardOptions,
                    keyboardActions, singleLine, maxLines, 0, transform, usedOnTextLayout,
                    interactions.interactionSource, cursorBrush, decoration, composer,
                    valueBits | dirty1 >> 18 & 0x1c00 | dirty1 >> 12 & 0xe000 | 0x380000 & shifted
                    | shifted & 0x1c00000 | dirty1 << 9 & 0x70000000,
                    dirty1 >> 6 & 0x70 | 0x30000 | dirty1 >> 9 & 0x380, 1024);
        }
        androidx.compose.runtime.o1_2 scope = composer.r();
        if (scope != null) {
            // scope.d gets the resolved style, shape, text-layout callback and maxLines, but the
            // modifier as passed and the changed words and defaults as they came in.
            scope.d = new TextFieldWrapper(value, onValueChange, interactions, modifier, label, leadingIcon,
                    trailingIcon, colors, keyboardOptions, keyboardActions, usedTextStyle, textAlign, contentPadding,
                    transform, usedShape, usedOnTextLayout, maxLines, filled, enabled, textDirection, changed, changed1,
                    defaults);
        }
    }

    /**
     * Resolves colors and defaults and calls renderTextFieldCore with no leading icon,
     * InputTextStyle.Instance and a direction of 1 when the u1_2.l local equals i3.l_2.Ltr, else
     * 2. Its dirty words use the core's slot positions so they can be forwarded after clearing bit
     * 0; the first word's slot 5, the core's leading icon, is fixed at 0x30000, and so is the
     * second word's slot 5, the text-layout callback this method always replaces.
     */
    public static final void renderTextFieldScaffold(b3.e0_2 value, bi0.k_2 onValueChange,
            InteractionStates2 interactions, UiModifier modifier, ComposableBlock label, ComposableBlock trailingIcon,
            InteractionColorState colors, androidx.compose.foundation.text.z1_2 keyboardOptions,
            androidx.compose.foundation.text.y1_2 keyboardActions, InputTextStyle textStyle, int textAlign,
            h0.i1_2 contentPadding, b3.o0_2 transform, o0.e_2 shape, bi0.k_2 onTextLayout, int maxLines,
            boolean filled, boolean enabled, androidx.compose.runtime.k_2 rawComposer, int changed, int changed1,
            int defaults) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) rawComposer;
        composer.T(812286687);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(interactions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Defaults bits follow the core's positions too: 0x10 label, 0x40 trailing icon, 0x80
        // colors, 0x800 textAlign, 0x1000 padding, 0x2000 transform, 0x4000 shape, 0x10000
        // maxLines, 0x40000 the constant false.
        int labelDefault = defaults & 0x10;
        if (labelDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(label) ? 16384 : 8192;
        }
        int fullDirty = dirty | 0x30000;
        int trailingDefault = defaults & 0x40;
        if (trailingDefault != 0) {
            // 0x1b0000 is 0x30000 for the fixed leading slot plus 0x180000 marking the defaulted
            // trailing icon.
            fullDirty = dirty | 0x1b0000;
        } else if ((changed & 0x180000) == 0) {
            fullDirty |= composer.h(trailingIcon) ? 1048576 : 524288;
        }
        InteractionColorState usedColors;
        if ((changed & 0xc00000) == 0) {
            int colorsBits;
            // Defaulted colors get 2 in slot 7 without asking; the body replaces them from
            // rememberFieldColors and clears that slot so the core asks about the new value.
            if ((defaults & 0x80) == 0) {
                usedColors = colors;
                if (composer.f(colors)) {
                    colorsBits = 8388608;
                } else {
                    colorsBits = 4194304;
                }
            } else {
                usedColors = colors;
                colorsBits = 4194304;
            }
            fullDirty |= colorsBits;
        } else {
            usedColors = colors;
        }
        if ((changed & 0x6000000) == 0) {
            fullDirty |= composer.f(keyboardOptions) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            fullDirty |= composer.f(keyboardActions) ? 536870912 : 268435456;
        }
        // Field 0 of changed1 (the text style) is always forced to 6. The body always uses
        // InputTextStyle.Instance, so the textStyle argument is used only when the body is skipped
        // or the arguments are taken as given.
        int dirty1 = changed1 | 6;
        if ((changed1 & 0x30) == 0) {
            int alignBits;
            // textAlign is asked only when not defaulted; a defaulted one gets 16, and the body
            // later clears the slot with ~0x70.
            if ((defaults & 0x800) == 0 && composer.d(textAlign)) {
                alignBits = 32;
            } else {
                alignBits = 16;
            }
            dirty1 |= alignBits;
        }
        int paddingDefault = defaults & 0x1000;
        if (paddingDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(contentPadding) ? 256 : 128;
        }
        int transformDefault = defaults & 0x2000;
        if (transformDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(transform) ? 2048 : 1024;
        }
        int shapeDefault = defaults & 0x4000;
        if (shapeDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(shape) ? 16384 : 8192;
        }
        int fullDirty1 = dirty1 | 0x30000;
        int maxLinesDefault = defaults & 0x10000;
        if (maxLinesDefault != 0) {
            // 0x1b0000 here is the fixed text-layout slot plus 0x180000 for a defaulted maxLines.
            fullDirty1 = dirty1 | 0x1b0000;
        } else if ((changed1 & 0x180000) == 0) {
            fullDirty1 |= composer.d(maxLines) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            fullDirty1 |= composer.g(filled) ? 8388608 : 4194304;
        }
        if ((defaults & 0x40000) != 0) {
            fullDirty1 |= 0x6000000;
        } else if ((changed1 & 0x6000000) == 0) {
            fullDirty1 |= composer.g(false) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            fullDirty1 |= composer.g(enabled) ? 536870912 : 268435456;
        }
        ComposableBlock usedLabel;
        InputTextStyle usedTextStyle;
        h0.i1_2 usedPadding;
        b3.o0_2 usedTransform;
        o0.e_2 usedShape;
        bi0.k_2 usedOnTextLayout;
        ComposableBlock usedTrailing;
        // Same ten-slot test as the core on both words; there is no third word because this method
        // has no textDirection parameter.
        if ((fullDirty & 0x12492493) == 306783378 && (fullDirty1 & 0x12492493) == 306783378 && composer.x()) {
            composer.L();
            usedLabel = label;
            usedTextStyle = textStyle;
            usedPadding = contentPadding;
            usedTransform = transform;
            usedShape = shape;
            usedOnTextLayout = onTextLayout;
            usedTrailing = trailingIcon;
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                // When the arguments are kept as given, the colors and textAlign slots are still
                // cleared for their defaults, so the core asks about those two itself.
                if ((defaults & 0x80) != 0) {
                    fullDirty &= 0xfe3fffff;
                }
                if ((defaults & 0x800) != 0) {
                    fullDirty1 &= ~0x70;
                }
                usedLabel = label;
                usedTrailing = trailingIcon;
                usedTextStyle = textStyle;
                usedPadding = contentPadding;
                usedTransform = transform;
                usedShape = shape;
                usedOnTextLayout = onTextLayout;
            } else {
                usedTrailing = null;
                usedLabel = labelDefault != 0 ? null : label;
                if (trailingDefault == 0) {
                    usedTrailing = trailingIcon;
                }
                if ((defaults & 0x80) != 0) {
                    // fullDirty>>6&0xe moves the interactions slot from bits 7 to 9 to slot 0;
                    // interactions answered true give 256, which arrives as 4.
                    usedColors = rememberFieldColors(interactions, composer, fullDirty >> 6 & 0xe);
                    fullDirty &= 0xfe3fffff;
                }
                usedTextStyle = InputTextStyle.Instance;
                if ((defaults & 0x800) != 0) {
                    fullDirty1 &= ~0x70;
                    // Defaults substituted here: text align 5, padding built from
                    // FieldTokens.padding, VisualTransformation.None, FieldTokens.shape and maxLines 1. On
                    // this path the text-layout callback is always the remembered DefaultHandler,
                    // whatever was passed.
                    textAlign = 5;
                }
                // A defaulted padding comes from a_2.a with 2 and FieldTokens.padding.
                usedPadding = paddingDefault != 0
                        ? androidx.compose.foundation.layout.a_2.a(2, FieldTokens.padding) : contentPadding;
                usedTransform = transformDefault != 0 ? androidx.compose.ui.text.input.VisualTransformation.Companion.getNone() : transform;
                usedShape = shapeDefault != 0 ? FieldTokens.shape : shape;
                Object remembered = composer.G();
                if (remembered == androidx.compose.runtime.j.a) {
                    remembered = new DefaultHandler(20);
                    composer.b0(remembered);
                }
                usedOnTextLayout = (bi0.k_2) remembered;
                maxLines = maxLinesDefault != 0 ? 1 : maxLines;
            }
            composer.q();
            // Both words lose bit 0 and bit 31 and otherwise pass slot for slot; the defaults word
            // is 0 because style, shape, callback and maxLines all arrive resolved.
            renderTextFieldCore(value, onValueChange, interactions, modifier, usedLabel, null, usedTrailing, usedColors,
                    keyboardOptions, keyboardActions, usedTextStyle, textAlign, usedPadding, usedTransform, usedShape,
                    usedOnTextLayout, maxLines, filled, enabled,
                    composer.k(androidx.compose.ui.platform.u1_2.l) == i3.l_2.Ltr ? 1 : 2, composer,
                    fullDirty & 0x7ffffffe, fullDirty1 & 0x7ffffffe, 0);
        }
        androidx.compose.runtime.o1_2 scope = composer.r();
        if (scope != null) {
            // scope.d gets the resolved label, trailing icon, colors, style, padding, transform,
            // shape and callback, with the changed words and defaults as they came in.
            scope.d = new TextFieldRestart(value, onValueChange, interactions, modifier, usedLabel, usedTrailing,
                    usedColors, keyboardOptions, keyboardActions, usedTextStyle, textAlign, usedPadding, usedTransform,
                    usedShape, usedOnTextLayout, maxLines, filled, enabled, changed, changed1, defaults);
        }
    }

    /**
     * Entry for plain String text: resolves defaults and calls renderTextFieldWithSupporting with
     * a null hint and a null leading icon. Its masks use the callee's slot positions; slots whose
     * values the body sets without reading the arguments are fixed rather than asked.
     */
    public static final void renderTextFieldWithHints(String text, bi0.k_2 onValueChange, UiModifier modifier,
            String placeholder, String label, String supportingText, CharacterLimit focusState, int textAlign,
            androidx.compose.foundation.text.z1_2 keyboardOptions,
            androidx.compose.foundation.text.y1_2 keyboardActions, b3.o0_2 transform,
            g0.l_2 interactionSource, ComposableBlock trailingIcon, boolean filled, boolean enabled,
            androidx.compose.runtime.k_2 rawComposer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) rawComposer;
        composer.T(-658266557);
        // Slot 0 is asked on every call even when the caller set it, and the caller's bits are
        // ORed over the answer.
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        // Defaults bits follow the callee's slots, not this method's parameter order: 4 modifier,
        // 0x20 placeholder, 0x40 label, 0x80 supporting text, 0x400 keyboard options, 0x800
        // keyboard actions, 0x2000 interaction source, 0x8000 trailing icon, 0x20000 filled.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x6c00 fixes slots 3 and 4, the callee's hint and constant null, at 6; no argument of
        // this method fills them.
        int staticBits = dirty | 0x6c00;
        int placeholderDefault = defaults & 0x20;
        int withPlaceholder;
        if (placeholderDefault != 0) {
            withPlaceholder = dirty | 0x36c00;
        } else {
            withPlaceholder = staticBits | (composer.f(placeholder) ? 131072 : 65536);
        }
        int labelDefault = defaults & 0x40;
        int withLabel;
        if (labelDefault != 0) {
            withLabel = withPlaceholder | 0x180000;
        } else {
            withLabel = withPlaceholder | (composer.f(label) ? 1048576 : 524288);
        }
        int supportingDefault = defaults & 0x80;
        // 0x6000000 fixes the focusState slot at 6 and 0x10000000 the textAlign slot at 2,
        // whatever the caller's bits say.
        int fullDirty = (supportingDefault != 0 ? withLabel | 0xc00000
                : withLabel | (composer.f(supportingText) ? 8388608 : 4194304)) | 0x16000000;
        int optionsDefault = defaults & 0x400;
        int dirty1;
        androidx.compose.foundation.text.z1_2 usedOptions;
        if (optionsDefault != 0) {
            usedOptions = keyboardOptions;
            dirty1 = changed1 | 6;
        } else {
            usedOptions = keyboardOptions;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.f(keyboardOptions) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        int actionsDefault = defaults & 0x800;
        int withActions;
        if (actionsDefault != 0) {
            withActions = dirty1 | 0x30;
        } else {
            withActions = dirty1 | (composer.f(keyboardActions) ? 32 : 16);
        }
        // 0x180 fixes the transform slot; with a defaulted source 0xd80 also sets its slot 3 to 6.
        int withSource = withActions | 0x180;
        int sourceDefault = defaults & 0x2000;
        if (sourceDefault != 0) {
            withSource = withActions | 0xd80;
        } else if ((changed1 & 0xc00) == 0) {
            withSource |= composer.f(interactionSource) ? 2048 : 1024;
        }
        // 0x6000 fixes the leading-icon slot, which the callee receives as null; 0x36000 adds 6
        // for a defaulted trailing icon.
        int withTrailing = withSource | 0x6000;
        int trailingDefault = defaults & 0x8000;
        if (trailingDefault != 0) {
            withTrailing = 0x36000 | withSource;
        } else if ((0x30000 & changed1) == 0) {
            withTrailing |= composer.h(trailingIcon) ? 131072 : 65536;
        }
        int withFilled = withTrailing | 0x180000;
        int filledDefault = defaults & 0x20000;
        if (filledDefault != 0) {
            withFilled = withTrailing | 0xd80000;
        } else if ((changed1 & 0xc00000) == 0) {
            withFilled |= composer.g(filled) ? 8388608 : 4194304;
        }
        // 0x180000 and 0x6000000 fix slots 6 and 8, the constant false and enabled, since the body
        // sets enabled to true.
        int fullDirty1 = withFilled | 0x6000000;
        UiModifier usedModifier;
        String usedPlaceholder;
        String usedLabel;
        String usedSupporting;
        CharacterLimit usedFocusState;
        androidx.compose.foundation.text.y1_2 usedActions;
        b3.o0_2 usedTransform;
        g0.l_2 usedSource;
        ComposableBlock usedTrailing;
        // The second word is tested on slots 0 to 8 only (0x2492493 against 38347922, which is
        // 0x2492492); slot 9, textDirection, is left to the callee.
        if ((fullDirty & 0x12492493) == 306783378 && (fullDirty1 & 0x2492493) == 38347922 && composer.x()) {
            composer.L();
            usedModifier = modifier;
            usedPlaceholder = placeholder;
            usedLabel = label;
            usedSupporting = supportingText;
            usedFocusState = focusState;
            usedActions = keyboardActions;
            usedTransform = transform;
            usedSource = interactionSource;
            usedTrailing = trailingIcon;
        } else {
            composer.N();
            int passedDirty;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                // 0x8fffffff clears bits 28 to 30, the textAlign slot, so the callee asks the
                // composer about textAlign itself.
                passedDirty = fullDirty & 0x8fffffff;
                usedModifier = modifier;
                usedPlaceholder = placeholder;
                usedLabel = label;
                usedSupporting = supportingText;
                usedFocusState = focusState;
                usedActions = keyboardActions;
                usedTransform = transform;
                usedSource = interactionSource;
                usedTrailing = trailingIcon;
            } else {
                usedModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
                usedPlaceholder = placeholderDefault != 0 ? null : placeholder;
                usedLabel = labelDefault != 0 ? null : label;
                usedSupporting = supportingDefault != 0 ? null : supportingText;
                // On this path a new CharacterLimit is created every time. transform becomes
                // VisualTransformation.None, textAlign 5 and enabled true, whatever was passed. filled is
                // replaced only when defaulted, and then becomes true.
                usedFocusState = new CharacterLimit();
                passedDirty = 0x8fffffff & fullDirty;
                if (optionsDefault != 0) {
                    // Defaulted keyboard options become z1_2.g; when not defaulted, usedOptions
                    // keeps the argument set above.
                    usedOptions = androidx.compose.foundation.text.z1_2.g;
                }
                usedActions = actionsDefault != 0 ? androidx.compose.foundation.text.y1_2.d : keyboardActions;
                usedTransform = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
                if (sourceDefault != 0) {
                    // A defaulted source is composer.G()'s value, or, when that is the j.a marker,
                    // the result of WorkUtils.rememberCleanupState; this method makes no b0 call
                    // for it.
                    Object remembered = composer.G();
                    usedSource = (g0.l_2) (remembered == androidx.compose.runtime.j.a
                            ? app.kotlin.text.WorkUtils.rememberCleanupState(composer) : remembered);
                } else {
                    usedSource = interactionSource;
                }
                usedTrailing = trailingDefault == 0 ? trailingIcon : null;
                filled = filledDefault != 0 ? true : filled;
                textAlign = 5;
                enabled = true;
            }
            composer.q();
            // fullDirty1 & 0xffffffe clears bit 0 and bits 28 to 31, so the callee asks about
            // textDirection; that direction is 1 when the u1_2.l local equals i3.l_2.Ltr, else 2.
            renderTextFieldWithSupporting(text, onValueChange, usedModifier, null, usedPlaceholder, usedLabel,
                    usedSupporting, usedFocusState, textAlign, usedOptions, usedActions, usedTransform, usedSource, null,
                    usedTrailing, filled, enabled,
                    composer.k(androidx.compose.ui.platform.u1_2.l) == i3.l_2.Ltr ? 1 : 2, composer,
                    passedDirty & 0x7ffffffe, fullDirty1 & 0xffffffe, 0);
        }
        androidx.compose.runtime.o1_2 scope = composer.r();
        if (scope != null) {
            // scope.d receives the resolved values, the new CharacterLimit included, with the
            // changed words and defaults as passed.
            scope.d = new OutlinedTextFieldLambda(text, onValueChange, usedModifier, usedPlaceholder, usedLabel,
                    usedSupporting, usedFocusState, textAlign, usedOptions, usedActions, usedTransform, usedSource,
                    usedTrailing, filled, enabled, changed, changed1, defaults);
        }
    }

    /**
     * Wraps the field in renderTextFieldDecoration: the field itself is an OutlinedFieldContent
     * block remembered under key 800539553 with the value, icons, hint, placeholder, modifier and
     * keyboard settings, while the decoration gets the label, supporting text, focus state and the
     * plain text. No defaults word: every argument is used as given.
     */
    public static final void renderTextFieldWithLabel(b3.e0_2 value, bi0.k_2 onValueChange, UiModifier modifier,
            String hint, String placeholder, String label, String supportingText, CharacterLimit focusState,
            int textAlign, androidx.compose.foundation.text.z1_2 keyboardOptions,
            androidx.compose.foundation.text.y1_2 keyboardActions, b3.o0_2 transform,
            g0.l_2 interactionSource, ComposableBlock leadingIcon, ComposableBlock trailingIcon,
            boolean filled, boolean enabled, int textDirection, androidx.compose.runtime.k_2 rawComposer, int changed,
            int changed1) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) rawComposer;
        composer.T(-1051602928);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(hint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // The constant null takes slot 4, the same slot renderTextFieldWithSupporting
            // reserves, so that caller's slots 3 to 9 line up with these.
            dirty |= composer.f(null) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(placeholder) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(label) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(supportingText) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(focusState) ? 67108864 : 33554432;
        }
        int fullDirty = (changed & 0x30000000) == 0 ? dirty | (composer.d(textAlign) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.f(keyboardOptions) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(keyboardActions) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(transform) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(interactionSource) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(leadingIcon) ? 16384 : 8192;
        }
        if ((0x30000 & changed1) == 0) {
            dirty1 |= composer.h(trailingIcon) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.g(false) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.g(filled) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.g(enabled) ? 67108864 : 33554432;
        }
        int fullDirty1 = (changed1 & 0x30000000) == 0
                ? dirty1 | (composer.d(textDirection) ? 536870912 : 268435456) : dirty1;
        if ((fullDirty & 0x12492493) == 306783378 && (fullDirty1 & 0x12492493) == 306783378 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // With bit 0 of changed set and composer.w() false, L is called; either way there is
            // nothing to resolve.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            // The decoration receives the plain string from value.a.a (the annotated string's text), not the
            // value itself.
            String currentText = value.a.a;
            ComposableBlock field = ComposableBlocks.remember(800539553,
                    new OutlinedFieldContent(value, trailingIcon, placeholder, leadingIcon, hint, modifier, focusState,
                            onValueChange, keyboardOptions, keyboardActions, textAlign, transform, enabled, filled,
                            textDirection),
                    composer);
            int shifted = fullDirty >> 6;
            // Flag word in the decoration's order: interactionSource from slot 3 of the second
            // word (>>9), modifier from slot 2 (>>3), focusState from slot 8 (>>18), label and
            // supporting text from slots 6 and 7 (>>6), filled from the second word's slot 7
            // (>>3), and 0x6000000 marks the content block in slot 8. Text's slot 3 stays 0, and
            // defaults 128 is bit 7, the variant.
            renderTextFieldDecoration(interactionSource, modifier, focusState, currentText, label, supportingText, filled,
                    0, field, composer,
                    fullDirty1 >> 9 & 0xe | 0x6000000 | fullDirty >> 3 & 0x70 | fullDirty >> 18 & 0x380
                    | 0xe000 & shifted | shifted & 0x70000 | fullDirty1 >> 3 & 0x380000, 128);
        }
        androidx.compose.runtime.o1_2 scope = composer.r();
        if (scope != null) {
            // scope.d receives every argument as passed with both changed words.
            scope.d = new BasicTextFieldContent(value, onValueChange, modifier, hint, placeholder, label, supportingText,
                    focusState, textAlign, keyboardOptions, keyboardActions, transform, interactionSource, leadingIcon,
                    trailingIcon, filled, enabled, textDirection, changed, changed1);
        }
    }

    /**
     * Turns a String into a remembered TextFieldValue state, adds a FocusChangeLambda on that
     * state to the modifier through a_2.b, wraps onValueChange in ValueChangeLambda, and calls
     * renderTextFieldWithLabel with the state's current value. Defaults bits: 8 hint, 0x10 the
     * constant null, 0x40 label, 0x80 supporting text, 0x100 focus state, 0x200 textAlign, 0x4000
     * leading icon.
     */
    public static final void renderTextFieldWithSupporting(String text, bi0.k_2 onValueChange, UiModifier modifier,
            String hint, String placeholder, String label, String supportingText, CharacterLimit focusState,
            int textAlign, androidx.compose.foundation.text.z1_2 keyboardOptions,
            androidx.compose.foundation.text.y1_2 keyboardActions, b3.o0_2 transform,
            g0.l_2 interactionSource, ComposableBlock leadingIcon, ComposableBlock trailingIcon,
            boolean filled, boolean enabled, int textDirection, androidx.compose.runtime.k_2 rawComposer, int changed,
            int changed1, int defaults) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) rawComposer;
        composer.T(-1628288899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int hintDefault = defaults & 8;
        if (hintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(hint) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(null) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(placeholder) ? 131072 : 65536;
        }
        int labelDefault = defaults & 0x40;
        if (labelDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.f(label) ? 1048576 : 524288;
        }
        int supportingDefault = defaults & 0x80;
        if (supportingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(supportingText) ? 8388608 : 4194304;
        }
        int focusDefault = defaults & 0x100;
        if (focusDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(focusState) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // A defaulted textAlign gets 2 in slot 9 without asking; with && the composer is asked
            // only when it is not defaulted.
            dirty |= (defaults & 0x200) == 0 && composer.d(textAlign) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(keyboardOptions) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(keyboardActions) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(transform) ? 256 : 128;
        }
        int fullDirty1 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.f(interactionSource) ? 2048 : 1024) : dirty1;
        int leadingDefault = defaults & 0x4000;
        if (leadingDefault != 0) {
            fullDirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            fullDirty1 |= composer.h(leadingIcon) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            fullDirty1 |= composer.h(trailingIcon) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            fullDirty1 |= composer.g(false) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            fullDirty1 |= composer.g(filled) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            fullDirty1 |= composer.g(enabled) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            fullDirty1 |= composer.d(textDirection) ? 536870912 : 268435456;
        }
        String usedHint;
        String usedLabel;
        String usedSupporting;
        CharacterLimit usedFocusState;
        ComposableBlock usedLeading;
        if ((dirty & 0x12492493) == 306783378 && (0x12492493 & fullDirty1) == 306783378 && composer.x()) {
            composer.L();
            usedHint = hint;
            usedLabel = label;
            usedSupporting = supportingText;
            usedFocusState = focusState;
            usedLeading = leadingIcon;
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                usedHint = hint;
                usedLabel = label;
                usedSupporting = supportingText;
                usedLeading = leadingIcon;
                // The textAlign slot is cleared with 0x8fffffff whenever it was defaulted, on this
                // path too, so the callee asks about it.
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
                usedFocusState = focusState;
            } else {
                usedHint = hintDefault != 0 ? null : hint;
                if (labelDefault != 0) {
                    usedLabel = null;
                } else {
                    usedLabel = label;
                }
                if (supportingDefault != 0) {
                    usedSupporting = null;
                } else {
                    usedSupporting = supportingText;
                }
                // A defaulted focus state is a new CharacterLimit on each pass that runs the body.
                usedFocusState = focusDefault != 0 ? new CharacterLimit() : focusState;
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                    textAlign = 5;
                }
                usedLeading = leadingDefault != 0 ? null : leadingIcon;
            }
            composer.q();
            int textBits = dirty & 0xe;
            Object remembered = composer.G();
            androidx.compose.runtime.v0_2 empty = androidx.compose.runtime.j.a;
            if (remembered == empty) {
                // The state is created only once, from the text of the first composition; later
                // texts arrive through the copy below. The value is a TextFieldValue, as the field's
                // change handler (SwitchLambda kind 19) reads it.
                remembered = androidx.compose.runtime.d_2.O(new androidx.compose.ui.text.input.TextFieldValue(new v2.f_2(text), 0L, null), androidx.compose.runtime.v0_2.f);
                composer.b0(remembered);
            }
            // Keeps the cursor and selection while the text is replaced from outside.
            androidx.compose.runtime.z0_2 state = (androidx.compose.runtime.z0_2) remembered;
            // The write happens before current is read, so current always carries this pass's
            // text.
            state.setValue(b3.e0_2.a((b3.e0_2) state.getValue(), text, 0L, 6));
            b3.e0_2 current = (b3.e0_2) state.getValue();
            // The focus lambda is rebuilt when composer.f returns true for the state, or when the
            // slot holds the j.a marker.
            boolean stateChanged = composer.f(state);
            Object rememberedFocus = composer.G();
            if (stateChanged || rememberedFocus == empty) {
                rememberedFocus = new FocusChangeLambda(state, 13);
                composer.b0(rememberedFocus);
            }
            UiModifier focusModifier = androidx.compose.ui.focus.a_2.b(modifier, (bi0.k_2) rememberedFocus);
            // The change wrapper is rebuilt when the state check is true, the text slot holds 4,
            // or the onValueChange slot holds 32. Example: new text answered true gives 4 in slot
            // 0, so a new ValueChangeLambda captures it.
            boolean invalid = composer.f(state) | textBits == 4 | (dirty & 0x70) == 32;
            Object rememberedChange = composer.G();
            if (invalid || rememberedChange == empty) {
                rememberedChange = new ValueChangeLambda(text, onValueChange, state, 2);
                composer.b0(rememberedChange);
            }
            // dirty & 0x7ffffc00 clears bit 0, bit 31 and slots 0 to 2, because value, change
            // handler and modifier handed on are made here, so the callee asks about them; slots 3
            // to 9 pass unchanged.
            renderTextFieldWithLabel(current, (bi0.k_2) rememberedChange, focusModifier, usedHint, placeholder,
                    usedLabel, usedSupporting, usedFocusState, textAlign, keyboardOptions, keyboardActions, transform,
                    interactionSource, usedLeading, trailingIcon, filled, enabled, textDirection, composer,
                    dirty & 0x7ffffc00, fullDirty1 & 0x7ffffffe);
        }
        androidx.compose.runtime.o1_2 scope = composer.r();
        if (scope != null) {
            // scope.d gets the resolved hint, label, supporting text, focus state and leading
            // icon, but the modifier and textAlign as passed.
            scope.d = new TextFieldRestart(text, onValueChange, modifier, usedHint, placeholder, usedLabel,
                    usedSupporting, usedFocusState, textAlign, keyboardOptions, keyboardActions, transform,
                    interactionSource, usedLeading, trailingIcon, filled, enabled, textDirection, changed, changed1,
                    defaults);
        }
    }

    /**
     * Lays out up to four boxes in one node measured by a FieldMeasureRule: leading icon, trailing
     * icon, placeholder and the inner text field, each tagged through ui.layout a_2.c with a
     * FieldSlot value. Icons and placeholder are drawn through StyledContent in colors' values.
     * Slots: innerTextField 0, colors 1, placeholder 2, leading 3, trailing 4, contentPadding 5,
     * singleLine 6.
     */
    public static final void renderDecoratedTextField(bi0.n_2 innerTextField, InteractionColorState colors,
            bi0.n_2 placeholder, ComposableBlock leadingIcon, ComposableBlock trailingIcon, h0.i1_2 contentPadding,
            boolean singleLine, androidx.compose.runtime.k_2 rawComposer, int changed) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) rawComposer;
        composer.T(2052913729);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(innerTextField) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(leadingIcon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(trailingIcon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(contentPadding) ? 131072 : 65536;
        }
        int fullDirty = (0x180000 & changed) == 0 ? dirty | (composer.g(singleLine) ? 1048576 : 524288) : dirty;
        // 0x92493 covers bit 0 and slots 0 to 6, and 599186 is 0x92492.
        if ((0x92493 & fullDirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            // The measure rule depends only on contentPadding and singleLine, so only their slots
            // at 4 (131072, 1048576) rebuild it. Example: singleLine answered true by composer.g
            // gives 1048576 and a new FieldMeasureRule.
            int invalid = ((0x70000 & fullDirty) == 131072 ? 1 : 0) | ((0x380000 & fullDirty) == 1048576 ? 1 : 0);
            Object remembered = composer.G();
            if (invalid != 0 || remembered == androidx.compose.runtime.j.a) {
                remembered = new FieldMeasureRule(contentPadding, singleLine);
                composer.b0(remembered);
            }
            MeasureRule measureRule = (MeasureRule) remembered;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            int keyHash = composer.P;
            androidx.compose.runtime.k1_2 locals = composer.m();
            UiModifier materialized = ModifierMaterializer.materialize(composer, empty);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            NodeSetter setMeasureRule = NodeOps.SET_MEASURE_RULE;
            androidx.compose.runtime.d_2.V(composer, setMeasureRule, measureRule);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            androidx.compose.runtime.d_2.V(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.O || !Objects.equals(composer.G(), keyHash)) {
                KeyHashUpdate.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            androidx.compose.runtime.d_2.V(composer, setModifier, materialized);
            BoxAlignment center = Alignments.CENTER;
            // Each optional child sits in a group with its own key; a null icon or placeholder
            // emits an empty group instead of a box.
            if (leadingIcon != null) {
                composer.R(-1860116786);
                UiModifier slotModifier = androidx.compose.ui.layout.a_2.c(empty, FieldSlot.Leading);
                MeasureRule slotRule = BoxRules.forAlignment(center, false);
                int slotKeyHash = composer.P;
                androidx.compose.runtime.k1_2 slotLocals = composer.m();
                UiModifier slotMaterialized = ModifierMaterializer.materialize(composer, slotModifier);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                androidx.compose.runtime.d_2.V(composer, setMeasureRule, slotRule);
                androidx.compose.runtime.d_2.V(composer, setLocals, slotLocals);
                if (composer.O || !Objects.equals(composer.G(), slotKeyHash)) {
                    KeyHashUpdate.apply(slotKeyHash, composer, slotKeyHash, setKeyHash);
                }
                androidx.compose.runtime.d_2.V(composer, setModifier, slotMaterialized);
                // leadingIcon's slot moves from slot 3 to slot 2, its place as StyledContent's
                // third argument, via >>3 & 0x380.
                ComponentsKt.StyledContent(((ColorBox) colors.leadingIcon.getValue()).value, null, leadingIcon,
                        composer, fullDirty >> 3 & 0x380, 2);
                composer.p(true);
                composer.p(false);
            } else {
                composer.R(-1859888068);
                composer.p(false);
            }
            if (trailingIcon != null) {
                composer.R(-1859851829);
                UiModifier slotModifier = androidx.compose.ui.layout.a_2.c(empty, FieldSlot.Trailing);
                MeasureRule slotRule = BoxRules.forAlignment(center, false);
                int slotKeyHash = composer.P;
                androidx.compose.runtime.k1_2 slotLocals = composer.m();
                UiModifier slotMaterialized = ModifierMaterializer.materialize(composer, slotModifier);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                androidx.compose.runtime.d_2.V(composer, setMeasureRule, slotRule);
                androidx.compose.runtime.d_2.V(composer, setLocals, slotLocals);
                if (composer.O || !Objects.equals(composer.G(), slotKeyHash)) {
                    KeyHashUpdate.apply(slotKeyHash, composer, slotKeyHash, setKeyHash);
                }
                androidx.compose.runtime.d_2.V(composer, setModifier, slotMaterialized);
                // The trailing icon's slot moves from slot 4 to slot 2 via >>6 & 0x380.
                ComponentsKt.StyledContent(((ColorBox) colors.trailingIcon.getValue()).value, null, trailingIcon,
                        composer, fullDirty >> 6 & 0x380, 2);
                composer.p(true);
                composer.p(false);
            } else {
                composer.R(-1859620228);
                composer.p(false);
            }
            i3.l_2 direction = (i3.l_2) composer.k(androidx.compose.ui.platform.u1_2.l);
            // Without an icon on a side, the content padding of that side applies to the text.
            UiModifier textPadding = androidx.compose.foundation.layout.a_2.o(empty,
                    leadingIcon == null ? androidx.compose.foundation.layout.a_2.f(contentPadding, direction) : 0, 0.0F,
                    trailingIcon == null ? androidx.compose.foundation.layout.a_2.e(contentPadding, direction) : 0,
                    0.0F, 10);
            // The placeholder and input boxes both take textPadding after their FieldSlot tag and
            // are aligned TOP_START.
            BoxAlignment topStart = Alignments.TOP_START;
            if (placeholder != null) {
                composer.R(-1859286854);
                UiModifier slotModifier = androidx.compose.ui.layout.a_2.c(empty, FieldSlot.Placeholder)
                        .X(textPadding);
                MeasureRule slotRule = BoxRules.forAlignment(topStart, false);
                int slotKeyHash = composer.P;
                androidx.compose.runtime.k1_2 slotLocals = composer.m();
                UiModifier slotMaterialized = ModifierMaterializer.materialize(composer, slotModifier);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                androidx.compose.runtime.d_2.V(composer, setMeasureRule, slotRule);
                androidx.compose.runtime.d_2.V(composer, setLocals, slotLocals);
                if (composer.O || !Objects.equals(composer.G(), slotKeyHash)) {
                    KeyHashUpdate.apply(slotKeyHash, composer, slotKeyHash, setKeyHash);
                }
                androidx.compose.runtime.d_2.V(composer, setModifier, slotMaterialized);
                // The placeholder's slot 2 already matches StyledContent's third argument, so
                // fullDirty & 0x380 passes it in place.
                ComponentsKt.StyledContent(((ColorBox) colors.placeholder.getValue()).value, null, placeholder,
                        composer, fullDirty & 0x380, 2);
                composer.p(true);
                composer.p(false);
            } else {
                composer.R(-1859069668);
                composer.p(false);
            }
            UiModifier inputModifier = androidx.compose.ui.layout.a_2.c(empty, FieldSlot.TextInput).X(textPadding);
            // The input box is the only one built with true as forAlignment's second argument.
            MeasureRule inputRule = BoxRules.forAlignment(topStart, true);
            int inputKeyHash = composer.P;
            androidx.compose.runtime.k1_2 inputLocals = composer.m();
            UiModifier inputMaterialized = ModifierMaterializer.materialize(composer, inputModifier);
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            androidx.compose.runtime.d_2.V(composer, setMeasureRule, inputRule);
            androidx.compose.runtime.d_2.V(composer, setLocals, inputLocals);
            if (composer.O || !Objects.equals(composer.G(), inputKeyHash)) {
                KeyHashUpdate.apply(inputKeyHash, composer, inputKeyHash, setKeyHash);
            }
            androidx.compose.runtime.d_2.V(composer, setModifier, inputMaterialized);
            // innerTextField receives its own slot, fullDirty & 0xe; the first p(true) closes the
            // input box and the second the outer node.
            innerTextField.invoke(composer, fullDirty & 0xe);
            composer.p(true);
            composer.p(true);
        }
        androidx.compose.runtime.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DecoratedLambda(innerTextField, colors, placeholder, leadingIcon, trailingIcon, contentPadding,
                    singleLine, changed);
        }
    }

    /**
     * Around the field content, stacks an optional label above and a supporting row below in a
     * column spaced 4 and aligned START; content is invoked with ButtonDependencies of the
     * remembered interactions and colors. filled is passed as rememberInteractions' enabled
     * argument. Slots: interactionSource, modifier, focusState, text, label, supportingText,
     * filled, variant (fixed at 6), content; defaults 4 focusState, 8 text.
     */
    public static final void renderTextFieldDecoration(g0.l_2 interactionSource, UiModifier modifier,
            CharacterLimit focusState, String text, String label, String supportingText, boolean filled, int variant,
            ComposableBlock content, androidx.compose.runtime.k_2 rawComposer, int changed, int defaults) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) rawComposer;
        composer.T(-1733281162);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(interactionSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int focusDefault = defaults & 4;
        CharacterLimit usedFocusState;
        if (focusDefault != 0) {
            dirty |= 0x180;
            usedFocusState = focusState;
        } else if ((changed & 0x180) == 0) {
            usedFocusState = focusState;
            dirty |= composer.f(focusState) ? 256 : 128;
        } else {
            usedFocusState = focusState;
        }
        int textDefault = defaults & 8;
        String usedText;
        if (textDefault != 0) {
            dirty |= 0xc00;
            usedText = text;
        } else if ((changed & 0xc00) == 0) {
            usedText = text;
            dirty |= composer.f(text) ? 2048 : 1024;
        } else {
            usedText = text;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(label) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(supportingText) ? 131072 : 65536;
        }
        int withFilled = ((0x180000 & changed) == 0 ? dirty | (composer.g(filled) ? 1048576 : 524288) : dirty)
                | 0xc00000;
        int fullDirty = (changed & 0x6000000) == 0 ? withFilled | (composer.h(content) ? 67108864 : 33554432)
                : withFilled;
        // 0x2492493 covers bit 0 and slots 0 to 8, and 38347922 is 0x2492492.
        if ((fullDirty & 0x2492493) == 38347922 && composer.x()) {
            composer.L();
        } else {
            // The focusState and text defaults are resolved only in the body: a new
            // CharacterLimit and an empty string.
            if (focusDefault != 0) {
                usedFocusState = new CharacterLimit();
            }
            if (textDefault != 0) {
                usedText = "";
            }
            // filled's slot 6 moves to slot 0 (>>18) and interactionSource's slot 0 to slot 1
            // (<<3); 60 sets defaults bits 2 to 5.
            InteractionStates2 interactions = rememberInteractions(filled, interactionSource, null,
                    composer, fullDirty >> 18 & 0xe | fullDirty << 3 & 0x70, 60);
            // rememberFieldColors does not read its changed word and asks composer.f about the
            // interactions and theme colors on each call.
            InteractionColorState colors = rememberFieldColors(interactions, composer, 0);
            // With neither label nor supporting text, content is invoked without a column, scope.d
            // gets a TextFieldDecorationLambda, which has no variant, and the method returns
            // before variant is set.
            if (label == null && supportingText == null) {
                composer.R(40196205);
                // content's slot 8 moves to slot 1 via >>21 & 0x70, after the dependencies
                // argument.
                content.invoke(new ButtonDependencies(interactions, colors), composer,
                        Integer.valueOf(fullDirty >> 21 & 0x70));
                composer.p(false);
                androidx.compose.runtime.o1_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new TextFieldDecorationLambda(interactionSource, modifier, usedFocusState, usedText,
                            label, supportingText, filled, content, changed, defaults);
                }
                return;
            }
            // An empty group under key 40246177, so this path also opens and closes a group at
            // this point.
            composer.R(40246177);
            composer.p(false);
            float gap = 4;
            ColumnRule column = ColumnRules.create(Spacing.spacedBy(gap), Alignments.START, composer, 6);
            int keyHash = composer.P;
            androidx.compose.runtime.k1_2 locals = composer.m();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            NodeSetter setMeasureRule = NodeOps.SET_MEASURE_RULE;
            androidx.compose.runtime.d_2.V(composer, setMeasureRule, column);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            androidx.compose.runtime.d_2.V(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.O || !Objects.equals(composer.G(), keyHash)) {
                KeyHashUpdate.apply(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            androidx.compose.runtime.d_2.V(composer, setModifier, materialized);
            if (label != null) {
                composer.R(-140034456);
                // Label in InputLabelStyle with colors.label's current value; >>12&0xe moves
                // label's slot 4 to slot 0.
                long labelColor = ((ColorBox) colors.label.getValue()).value;
                ComponentsKt.text(label, null, InputLabelStyle.Instance, labelColor, 0, 2, false, 1, 0, null, composer,
                        fullDirty >> 12 & 0xe | 0xc30180, 850);
                composer.p(false);
            } else {
                composer.R(-139824958);
                composer.p(false);
            }
            content.invoke(new ButtonDependencies(interactions, colors), composer, Integer.valueOf(fullDirty >> 21 & 0x70));
            // The supporting row: c_2.c with 1.0F then c_2.f with 16, holding a row spaced 8 and
            // aligned TOP, which holds a weight-1 row spaced 4 with the status icon and the
            // caption.
            if (supportingText == null) {
                composer.R(-138550238);
                composer.p(false);
            } else {
                composer.R(-139688062);
                EmptyModifier empty = EmptyModifier.INSTANCE;
                UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(empty, 1.0F);
                float sixteenDp = 16;
                UiModifier padded = androidx.compose.foundation.layout.c_2.f(fullWidth, sixteenDp, 0.0F, 2);
                VerticalAlignment top = Alignments.TOP;
                RowRule row = RowRules.create(Spacing.spacedBy(8), top, composer, 54);
                int rowKeyHash = composer.P;
                androidx.compose.runtime.k1_2 rowLocals = composer.m();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, padded);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                androidx.compose.runtime.d_2.V(composer, setMeasureRule, row);
                androidx.compose.runtime.d_2.V(composer, setLocals, rowLocals);
                if (composer.O || !Objects.equals(composer.G(), rowKeyHash)) {
                    KeyHashUpdate.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                androidx.compose.runtime.d_2.V(composer, setModifier, rowMaterialized);
                RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
                SpacedArrangement spacing = Spacing.spacedBy(gap);
                UiModifier weighted = rowScope.weight(empty, 1.0F);
                RowRule innerRow = RowRules.create(spacing, top, composer, 6);
                int innerKeyHash = composer.P;
                androidx.compose.runtime.k1_2 innerLocals = composer.m();
                UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, weighted);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                androidx.compose.runtime.d_2.V(composer, setMeasureRule, innerRow);
                androidx.compose.runtime.d_2.V(composer, setLocals, innerLocals);
                if (composer.O || !Objects.equals(composer.G(), innerKeyHash)) {
                    KeyHashUpdate.apply(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                androidx.compose.runtime.d_2.V(composer, setModifier, innerMaterialized);
                if (supportingText != null) {
                    composer.R(-342711910);
                    VectorIcon statusIcon;
                    // SuccessIcon for DangerLevel.Success, DangerIcon for DangerLevel.Danger, and
                    // no icon for any other validation state; both branches close with the single
                    // p(false) below.
                    if (isSuccess(interactions.getValidationState())) {
                        statusIcon = new VectorIcon((VectorImage) SuccessIcon.vector.getValue());
                    } else if (isDanger(interactions.getValidationState())) {
                        statusIcon = new VectorIcon((VectorImage) DangerIcon.vector.getValue());
                    } else {
                        statusIcon = null;
                    }
                    if (statusIcon == null) {
                        composer.R(-342499313);
                    } else {
                        composer.R(-1119427022);
                        long iconColor = ((ColorBox) colors.supportingIcon.getValue()).value;
                        // The status icon is drawn at 16 with colors.supportingIcon's value.
                        statusIcon.drawIcon(null, sixteenDp, iconColor, null, composer, 48, 9);
                    }
                    composer.p(false);
                    long supportingColor = ((ColorBox) colors.supporting.getValue()).value;
                    // Caption in CaptionStyle.Caption with colors.supporting; >>15&0xe moves
                    // supportingText's slot 5 to slot 0, and fullDirty & 0x1c00000 passes slot 7
                    // unchanged.
                    ComponentsKt.text(supportingText, null, CaptionStyle.Caption, supportingColor, 0, 2, false,
                            1, 0, null, composer, fullDirty >> 15 & 0xe | 0x30180 | fullDirty & 0x1c00000, 850);
                    composer.p(false);
                } else {
                    composer.R(-342118012);
                    composer.p(false);
                }
                composer.p(true);
                composer.R(-1937253437);
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            // variant becomes 1 after a full run, so scope.d receives 1 then and the passed
            // variant after a skip.
            variant = 1;
        }
        androidx.compose.runtime.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StyledComposableCall(interactionSource, modifier, usedFocusState, usedText, label,
                    supportingText, filled, variant, content, changed, defaults);
        }
    }

    /**
     * The same row as renderLabel reversed: text first and icon last, a_2.o given 4 and 8 whatever
     * the text, and LabelLambda kind 0.
     */
    public static final void renderCaption(String text, long color, bi0.n_2 icon,
            androidx.compose.runtime.k_2 rawComposer, int changed) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) rawComposer;
        composer.T(1775101148);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 32 : 16) | (composer.h(icon) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            float gap = 8;
            UiModifier modifier = androidx.compose.foundation.layout.a_2.o(empty, 4, 0.0F, gap, 0.0F, 10);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowRule row = RowRules.create(Spacing.spacedBy(gap), centerVertically, composer, 54);
            int keyHash = composer.P;
            androidx.compose.runtime.k1_2 locals = composer.m();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            androidx.compose.runtime.d_2.V(composer, NodeOps.SET_MEASURE_RULE, row);
            androidx.compose.runtime.d_2.V(composer, NodeOps.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.O || !Objects.equals(composer.G(), keyHash)) {
                KeyHashUpdate.apply(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.d_2.V(composer, NodeOps.SET_MODIFIER, materialized);
            // Empty text emits only an empty group, leaving the icon slot alone in the row.
            if (text.length() > 0) {
                composer.R(-914031210);
                ComponentsKt.text(text, null, null, color, 0, 0, false, 0, 0, null, composer, dirty & 0xe, 1014);
                composer.p(false);
            } else {
                composer.R(-913959135);
                composer.p(false);
            }
            renderIconSlot(icon, composer, dirty >> 6 & 0xe);
            composer.p(true);
        }
        androidx.compose.runtime.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelLambda(text, color, icon, changed, 0);
        }
    }

    /**
     * Keeps a state that starts at DangerLevel.Default and hands it, with interactionSource, to a
     * remembered StatusEffect passed to d_2.f; rememberInteractions stores the returned state as
     * its validation state.
     */
    public static final androidx.compose.runtime.z0_2 rememberStatusState(g0.l_2 interactionSource,
            androidx.compose.runtime.k_2 rawComposer, int changed) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) rawComposer;
        Object remembered = composer.G();
        androidx.compose.runtime.v0_2 empty = androidx.compose.runtime.j.a;
        if (remembered == empty) {
            remembered = androidx.compose.runtime.d_2.O(DangerLevel.Default, androidx.compose.runtime.v0_2.f);
            composer.b0(remembered);
        }
        androidx.compose.runtime.z0_2 status = (androidx.compose.runtime.z0_2) remembered;
        // Java binds & before ^, so the test is ((changed & 0xe) ^ 6) > 4, then || on bits 1 and 2
        // equal to 4. Examples: changed 0 gives 6 and asks composer.f; changed 2 gives 4, so
        // nothing is asked and no rebuild; changed 4 rebuilds without asking; changed 6 gives 0
        // and no rebuild.
        int invalid = (changed & 0xe ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedEffect = composer.G();
        if (invalid != 0 || rememberedEffect == empty) {
            rememberedEffect = new StatusEffect(interactionSource, status, null);
            composer.b0(rememberedEffect);
        }
        androidx.compose.runtime.d_2.f(composer, (bi0.n_2) rememberedEffect, interactionSource);
        return status;
    }

    /**
     * The field's interaction states (the decompiled calls name it ComponentsKt.rememberInteractions; no file
     * shows its body): enabled is the value given, focus is collected from the interaction source, and the
     * validation status is rememberStatusState's. The third argument (always null here) and the defaults are
     * not read.
     */
    public static final InteractionStates2 rememberInteractions(boolean enabled, g0.l_2 interactionSource,
            Object validationState, androidx.compose.runtime.k_2 rawComposer, int changed, int defaults) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) rawComposer;
        // The holder is rebuilt only when composer.f returns true for interactionSource or on
        // first use; otherwise the same instance is reused and its three fields are overwritten
        // below on every call.
        boolean invalid = composer.f(interactionSource);
        Object remembered = composer.G();
        if (invalid || remembered == androidx.compose.runtime.j.a) {
            remembered = new InteractionStates2(interactionSource);
            composer.b0(remembered);
        }
        InteractionStates2 interactions = (InteractionStates2) remembered;
        // Fields are set in order enabled, focused, validation, the last through
        // rememberStatusState with changed 0.
        interactions.enabledState = androidx.compose.runtime.d_2.R(Boolean.valueOf(enabled), composer);
        interactions.focusedState = (androidx.compose.runtime.t2_2) (Object)
                androidx.compose.foundation.interaction.InteractionsKt.collectIsFocusedAsState(interactionSource);
        interactions.validationState = rememberStatusState(interactionSource, composer, 0);
        return interactions;
    }

    /**
     * The field's nine colours for these interactions (the decompiled calls name it
     * ComponentsKt.rememberFieldColors; no file shows its body), remembered while the interactions and the
     * theme's components colours stay the same.
     */
    public static final InteractionColorState rememberFieldColors(InteractionStates2 interactions,
            androidx.compose.runtime.k_2 rawComposer, int changed) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) rawComposer;
        // The components colors come from ThemeProvider.LocalMapPinTokens and their tokens feed
        // inputColors.
        app.theme.ComponentsColors components = (app.theme.ComponentsColors) composer.k(app.theme.ThemeProvider.LocalMapPinTokens);
        // Plain | runs both composer.f calls on every pass; either true, or the j.a marker, builds
        // a new InteractionColorState over a new inputColors tree.
        boolean invalid = composer.f(interactions) | composer.f(components);
        Object remembered = composer.G();
        if (invalid || remembered == androidx.compose.runtime.j.a) {
            remembered = new InteractionColorState(interactions, inputColors(components.tokens));
            composer.b0(remembered);
        }
        return (InteractionColorState) remembered;
    }

    /**
     * The input colours ColorSelector reads, built from one token set as their holders' constructors ask
     * (no file builds them): the hint palettes in an AnalyticsTracker (first text, second icon, third the
     * context), the six field palettes in a PinRenderContext (variants as ColorSelector's cases name them)
     * and the label palette in a ServiceHub (first; second the context).
     */
    static app.orders.ui.CircleButtonContext inputColors(app.theme.ColorTokens2 tokens) {
        // The root starts with nulls and 0, then gets a LazyInitializer over tokens before any
        // palette is built.
        app.orders.ui.CircleButtonContext input = new app.orders.ui.CircleButtonContext(null, null, null, null, 0);
        input.lazyPalette = new app.theme.LazyInitializer(tokens);
        app.identity2.AnalyticsTracker hints = new app.identity2.AnalyticsTracker(0);
        // hints.third points back to input before the two palettes that take hints are made.
        hints.third = input;
        hints.first = new app.theme.TextStateColors(hints);
        hints.second = new app.theme.IconStateColors(hints);
        input.tracker = hints;
        app.pin.PinRenderContext fields = new app.pin.PinRenderContext();
        // circleContext points back to input before the six palettes are built with variants 2, 3
        // and 4.
        fields.circleContext = input;
        fields.thirdIconColors = new app.theme.IconStateColors(fields, 3);
        fields.thirdTextColors = new app.theme.TextStateColors(fields, 2);
        fields.secondIconColors = new app.theme.IconStateColors(fields, 4);
        fields.firstTextColors = new app.theme.TextStateColors(fields, 3);
        fields.firstIconColors = new app.theme.IconStateColors(fields, 2);
        fields.secondTextColors = new app.theme.TextStateColors(fields, 4);
        input.pinColors = fields;
        // labels gets input through its constructor, and its one palette is added afterwards.
        app.orders.ui.ServiceHub labels = new app.orders.ui.ServiceHub(null, input);
        labels.first = new app.theme.TextStateColors(labels);
        input.services = labels;
        return input;
    }

    /**
     * renderTextFieldDecoration uses this to choose DangerIcon, after isSuccess has been checked.
     */
    public static final boolean isDanger(DangerLevel dangerLevel) {
        return dangerLevel == DangerLevel.Danger;
    }

    /**
     * Checked first by renderTextFieldDecoration to choose SuccessIcon.
     */
    public static final boolean isSuccess(DangerLevel dangerLevel) {
        return dangerLevel == DangerLevel.Success;
    }
}
