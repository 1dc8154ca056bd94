/*
 * Draws round icon buttons. Button fills in omitted arguments from the bits of flags and collects
 * style, selection and interaction states into a MapStateSet. It then keeps a CircleButtonState
 * built from that set and from circleButtonColors over the theme's components colours, and hands
 * an icon content lambda to ButtonSurface. ButtonSurface emits a node whose child is
 * ComponentsKt.ButtonSurface filled with those colours, adding ButtonTextRow after it when
 * selected. Each composable here packs per-parameter bits into its int flag words before a skip
 * test, and when composer.r() yields a value it stores a lambda holding the current arguments in
 * that value's d field.
 */
package app.ui7;

import app.ui.OperationDispatcher;
import app.semantics.DescriptionLambda;
import ui.state.keys.GenericKey;
import ui.state.keys.InteractionStates;
import ui.state.keys.MapStateSet;
import app.theme.ThemeProvider;
import app.theme.ComponentsColors;

public abstract class ButtonKt2 {
    /**
     * Key under which Button stores its style entry in the state set, created with
     * ButtonKind.Action alongside the name.
     */
    public static final GenericKey ButtonStyleKey = new GenericKey("buttonStyle", ButtonKind.Action);

    /** The same icon button under the name the order header and the dialog buttons call. */
    public static final void IconButton(VectorIcon icon, bi0.a_2 onClick, String contentDescription, p1.r_2 modifier,
            ButtonKind style, g0.l_2 interactionSource, long tint, boolean enabled, boolean selected, boolean pressed,
            androidx.compose.runtime.k_2 composer, int changed, int changed1, int flags) {
        // Forwards every argument unchanged, including the three flag words, so the bit meanings
        // in Button apply to IconButton callers too.
        Button(icon, onClick, contentDescription, modifier, style, interactionSource, tint, enabled, selected, pressed,
                composer, changed, changed1, flags);
    }

    public static final void Button(VectorIcon icon, bi0.a_2 onClick, String contentDescription, p1.r_2 modifier,
                                   ButtonKind style, g0.l_2 interactionSource, long tint, boolean enabled,
                                   boolean selected, boolean pressed, androidx.compose.runtime.k_2 composer,
                                   int changed, int changed1, int flags) {
        ci0.k_2.f("icon", icon);
        ci0.k_2.f("onClick", onClick);

        androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) composer;
        composer2.T(-1967668639);

        // Each parameter owns a bit field in a flag word. When the caller left that field zero, it
        // gets 4 or 2 depending on the composer2 call on the value; when the caller already set
        // it, the caller's bits are kept. icon uses mask 6, onClick 48 and contentDescription 384.
        int i4 = (changed & 6) == 0 ? changed | (composer2.f(icon) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            i4 |= (composer2.h(onClick)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i4 |= (composer2.f(contentDescription)) ? 256 : 128;
        }
        // A set bit in flags marks the argument as omitted. Its whole field is filled, here with
        // 3072, no composer2 call is made, and the default is applied inside the body. For
        // example, flags of 8 | 16 fills 3072 and 24576, then replaces modifier with p1.o_2.a and
        // style with ButtonKind.Action.
        if ((flags & 8) != 0) {
            i4 |= 3072;
        } else if ((changed & 3072) == 0) {
            i4 |= (composer2.f(modifier)) ? 2048 : 1024;
        }
        if ((flags & 16) != 0) {
            i4 |= 24576;
        } else if ((changed & 24576) == 0) {
            i4 |= (composer2.f(style)) ? 16384 : 8192;
        }
        if ((flags & 32) != 0) {
            i4 |= 196608;
        } else if ((changed & 196608) == 0) {
            i4 |= (composer2.f(interactionSource)) ? 131072 : 65536;
        }
        if ((flags & 64) != 0) {
            i4 |= 1572864;
        } else if ((changed & 1572864) == 0) {
            i4 |= (composer2.e(tint)) ? 1048576 : 524288;
        }
        // enabled is always reported as unchanged and set to true below.
        int i10 = i4 | 12582912;
        if ((flags & 512) != 0) {
            i10 |= 805306368;
        } else if ((changed & 805306368) == 0) {
            i10 |= (composer2.g(selected)) ? 536870912 : 268435456;
        }
        // pressed uses mask 6 of changed1 with flags bit 1024, and the constant false uses mask 48
        // with flags bit 2048. The 384 field is then filled with no call at all.
        int bitFlags = (flags & 1024) != 0 ? changed1 | 6 : (changed1 & 6) == 0 ? changed1 | (composer2.g(pressed) ? 4 : 2) : changed1;
        int bitFlags2 = (flags & 2048) != 0 ? bitFlags | 48 : (changed1 & 48) == 0 ? bitFlags | (composer2.g(false) ? 32 : 16) : bitFlags;
        int i11 = bitFlags2 | 384;

        // The body runs when any masked bit of i10 or i11 differs from the pattern on the right,
        // or when composer2.x() is false. Otherwise composer2.L() is called instead, and the
        // restart lambda is still registered after either path.
        if ((i10 & 273228947) != 273228946 || (i11 & 147) != 146 || !composer2.x()) {
            if ((flags & 8) != 0) {
                modifier = p1.o_2.a;
            }
            if ((flags & 16) != 0) {
                style = ButtonKind.Action;
            }
            androidx.compose.runtime.v0_2 emptyValue = androidx.compose.runtime.j.a;
            // With flags bit 32, the interaction source is the composer2.G() slot, falling back to
            // a7.d_2.l(composer2) when that slot holds the empty marker.
            if ((flags & 32) != 0) {
                Object remembered = composer2.G();
                interactionSource = (g0.l_2) ((remembered == emptyValue) ? a7.d_2.l(composer2) : remembered);
            }
            if ((flags & 64) != 0) {
                tint = IconColor.DefaultIconColor;
            }
            if ((flags & 512) != 0) {
                selected = true;
            }
            if ((flags & 1024) != 0) {
                pressed = false;
            }
            ButtonKind effectiveStyle = style;
            ci0.k_2.f("style", effectiveStyle);

            // Theme colours are read as ComponentsColors from ThemeProvider.LocalMapPinTokens.
            // They feed circleButtonColors and help decide when the colour state is rebuilt.
            ComponentsColors tokens = (ComponentsColors) composer2.k(ThemeProvider.LocalMapPinTokens);
            composer2.R(1780955163);
            // The map is filled inside the group opened by R(1780955163) and closed by p(false).
            // style, selected and pressed are each wrapped by d_2.R before being put into the
            // builder.
            ph0.e_2 stateBuilder = new ph0.e_2();
            androidx.compose.runtime.z0_2 styleState = androidx.compose.runtime.d_2.R(effectiveStyle, composer2);
            InteractionStates.putState(stateBuilder, ButtonStyleKey, styleState);
            androidx.compose.runtime.z0_2 selectedState = androidx.compose.runtime.d_2.R(selected, composer2);
            InteractionStates.putState(stateBuilder, InteractionStates.enabledKey, selectedState);
            androidx.compose.runtime.z0_2 pressedState = androidx.compose.runtime.d_2.R(pressed, composer2);
            InteractionStates.putState(stateBuilder, InteractionStates.selectedKey, pressedState);

            // Pressed and hovered entries are added only for a non-null interactionSource, so a
            // null source leaves both out of the state set.
            if (interactionSource != null) {
                androidx.compose.runtime.z0_2 pressedVisibility = z8.e_2.n(interactionSource, composer2, 0);
                InteractionStates.putState(stateBuilder, InteractionStates.pressedKey, pressedVisibility);
                androidx.compose.runtime.z0_2 visibilityState = z8.d_2.l(interactionSource, composer2);
                InteractionStates.putState(stateBuilder, InteractionStates.hoveredKey, visibilityState);
            }

            ph0.e_2 builtState = stateBuilder.b();
            g0.l_2 actionSink = interactionSource;
            MapStateSet mapStateSet = new MapStateSet(builtState);
            composer2.p(false);

            // Using | instead of || makes both composer2.f calls run on every pass.
            // CircleButtonState is rebuilt and stored with b0 when either call returns true or the
            // slot still holds the empty marker; otherwise the stored instance is reused.
            boolean stateSetChanged = composer2.f(mapStateSet) | composer2.f(tokens);
            Object circleButtonColors = composer2.G();
            if (stateSetChanged || circleButtonColors == emptyValue) {
                circleButtonColors = new CircleButtonState(mapStateSet, circleButtonColors(tokens));
                composer2.b0(circleButtonColors);
            }

            CircleButtonState circleButtonState = (CircleButtonState) circleButtonColors;
            long iconColor = tint;
            // The icon, the resolved tint and the colour state are captured in IconContent and
            // wrapped by l1.c_2.d under a fixed key, becoming the content of ButtonSurface.
            l1.b_2 iconContent = l1.c_2.d(
                    -484628614,
                    new IconContent(icon, iconColor, circleButtonState),
                    composer2
            );

            // The shifts move each field to where ButtonSurface reads its matching parameter.
            // onClick's 32 becomes 4 under >> 3, and modifier's 2048 becomes 256.
            // contentDescription's 256 becomes 131072 under << 9, the field of ButtonSurface's
            // color parameter.
            int i15 = i10 >> 3;
            ButtonSurface(
                    onClick, circleButtonState, modifier, 0.0f, null, contentDescription, selected, false,
                    actionSink, iconContent, composer2,
                    ((i10 >> 6) & 0x1c00000) | (i15 & 0x380000) | (i15 & 0x38e) | ((i10 << 9) & 0x70000)
                            | ((i11 << 18) & 0xe000000) | ((i11 << 24) & 0x70000000),
                    ((i10 >> 15) & 0xe) | 0x30
            );
            enabled = true;
        } else {
            composer2.L();
        }
        androidx.compose.runtime.o1_2 rr = composer2.r();
        if (rr == null) {
            return;
        }
        // The restart lambda gets the arguments after defaults were applied, together with the
        // original changed, changed1 and flags.
        rr.d = new FlagContentLambda(
                icon,
                onClick,
                contentDescription,
                modifier,
                style,
                interactionSource,
                tint,
                enabled,
                selected,
                pressed,
                changed,
                changed1,
                flags
        );
    }

    /**
     * Whenever the body runs, contentPadding and contentPaddingSelection are replaced by 40 and a
     * new padding value. color is the string handed to DescriptionLambda.
     */
    public static final void ButtonSurface(bi0.a_2 onClick, CircleButtonState colors, p1.r_2 modifier,
                                           float contentPadding, h0.i1_2 contentPaddingSelection, String color,
                                           boolean enabled, boolean selected, g0.l_2 interactionSource,
                                           l1.b_2 content, androidx.compose.runtime.k_2 composer, int changed, int changed1) {
        ci0.k_2.f("onClick", onClick);
        ci0.k_2.f("colors", colors);

        androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) composer;
        composer2.T(-1029952851);

        int i5 = (changed & 6) == 0 ? changed | (composer2.h(onClick) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            i5 |= (composer2.f(colors)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i5 |= composer2.f(modifier) ? 256 : 128;
        }
        // 27648 is 3072 | 24576, which fills the contentPadding and contentPaddingSelection fields
        // with no call. The 1572864 and 100663296 fields come from composer2.g on the constants
        // true and false.
        int i6 = 27648 | i5;
        if ((changed & 196608) == 0) {
            i6 |= (composer2.f(color)) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            i6 |= (composer2.g(true)) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            i6 |= (composer2.g(enabled)) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            i6 |= (composer2.g(false)) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            i6 |= (composer2.g(selected)) ? 536870912 : 268435456;
        }

        int i7 = (changed1 & 6) == 0 ? changed1 | (!composer2.f(interactionSource) ? 2 : 4) : changed1;
        if ((changed1 & 48) == 0) {
            i7 |= (composer2.h(content)) ? 32 : 16;
        }

        if ((i6 & 306783379) != 306783378 || (i7 & 19) != 18 || !composer2.x()) {
            contentPadding = 40;
            contentPaddingSelection = androidx.compose.foundation.layout.a_2.a(3, 0.0F);
            ci0.k_2.f("<this>", modifier);

            // A null color keeps modifier unchanged; otherwise t2.m_2.a wraps it with a
            // DescriptionLambda built from the string and 5.
            p1.r_2 clickable = (color == null) ? modifier : t2.m_2.a(
                    modifier,
                    true,
                    new DescriptionLambda(color, 5)
            );

            m2.j0_2 alignment = h0.m_2.e(p1.b_2.a, false);
            int density = composer2.P;
            androidx.compose.runtime.k1_2 localState = composer2.m();
            p1.r_2 modifierScope = p1.a_2.d(composer2, clickable);

            o2.k_2.n0.getClass();
            o2.i_2 factory = o2.j.b;
            // A node is emitted with composer2.l(factory) when composer2.O is true and with e0()
            // otherwise. The alignment, local state, density and modifier are then written into
            // it.
            composer2.V();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.e0();
            }

            androidx.compose.runtime.d_2.V(composer2, o2.j.f, alignment);
            androidx.compose.runtime.d_2.V(composer2, o2.j.e, localState);
            o2.h_2 setDensity = o2.j.g;
            // The density is written only when composer2.O is true or the stored slot differs from
            // it, so an equal stored value skips yb.h_2.e.
            if (composer2.O || !ci0.k_2.a(composer2.G(), Integer.valueOf(density))) {
                yb.h_2.e(density, composer2, density, setDensity);
            }
            androidx.compose.runtime.d_2.V(composer2, o2.j.d, modifierScope);

            // Container and content colours are read from the CircleButtonState on every body pass
            // and unwrapped through w1.w_2.a.
            long pressedColor = ((w1.w_2) colors.containerColor.getValue()).a;
            int pressedBackground = BackgroundColor.stable;
            long hoverState = ((w1.w_2) colors.contentColor.getValue()).a;
            int hoverColor = w1.w_2.k;
            // The inner surface gets onClick, both colours, a shape from jd0.u1_2.x(8, composer2),
            // enabled and interactionSource. Its content is a ContentLambda holding the padding
            // values, the colour state and content.
            ComponentsKt.ButtonSurface(
                    onClick,
                    null,
                    pressedColor,
                    hoverState,
                    jd0.u1_2.x(8, composer2),
                    0.0f,
                    true,
                    enabled,
                    interactionSource,
                    l1.c_2.d(
                            -1018878341,
                            new ContentLambda(contentPadding, contentPaddingSelection, colors, content),
                            composer2
                    ),
                    composer2,
                    (i6 & 0x1c00000) | (i6 & 14) | 0x30000000 | (i6 & 0x380000) | ((i7 << 24) & 0xe000000),
                    34
            );

            // Both branches open a group under a different key, and p(false) closes whichever was
            // opened, so ButtonTextRow appears only when selected. The following p(true) closes
            // the emitted node.
            if (selected) {
                composer2.R(-94922822);
                ButtonTextRow(composer2, 6);
            } else {
                composer2.R(1352378075);
            }
            composer2.p(false);
            composer2.p(true);
        } else {
            composer2.L();
        }
        androidx.compose.runtime.o1_2 rr = composer2.r();
        if (rr == null) {
            return;
        }
        // The restart lambda captures contentPadding and contentPaddingSelection as overwritten
        // above when the body ran, not the values passed in.
        rr.d = new TextFieldContent(
                onClick,
                colors,
                modifier,
                contentPadding,
                contentPaddingSelection,
                color,
                enabled,
                selected,
                interactionSource,
                content,
                changed,
                changed1
        );
    }

    /**
     * Draws h0.m_2.a with this modifier chain: aligned by p1.b_2.c in scope, passed through c_2.n
     * with 10, bordered with width 1 in the colour scheme's primary and shape o0.f_2.a, then given
     * the chip palette's g.primary background.
     */
    public static final void ButtonTextRow(androidx.compose.runtime.k_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 scopeModifier = androidx.compose.foundation.layout.b_2.a;
        androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) composer;
        composer2.T(850406005);

        // Only the low two bits of changed take part in the skip test, because the composer is the
        // only parameter.
        if ((changed & 3) != 2 || !composer2.x()) {
            p1.r_2 modifier = p1.o_2.a;

            p1.r_2 scopedModifier = scopeModifier.a(modifier, p1.b_2.c);
            int paddingFactor = 10;
            p1.r_2 inset = androidx.compose.foundation.layout.c_2.n(scopedModifier, paddingFactor);

            ColorScheme colorScheme = (ColorScheme) composer2.k(ColorSchemeDefaults2.LocalColorScheme);
            long surfaceColor = colorScheme.primary;
            int borderWidth = 1;
            p1.r_2 border = ComponentsKt.borderWithShape(
                    inset,
                    borderWidth,
                    surfaceColor,
                    o0.f_2.a
            );

            ChipPalette chipColors = (ChipPalette) composer2.k(ChipColorDefaults.LocalChipColors);
            p1.r_2 background = androidx.compose.foundation.p_2.f(border, chipColors.g.primary, o0.f_2.a);

            h0.m_2.a(background, composer2, 0);
        } else {
            composer2.L();
        }
        androidx.compose.runtime.o1_2 rr = composer2.r();
        if (rr == null) {
            return;
        }
        rr.d = new OperationDispatcher(changed, 29);
    }

    /**
     * The circle button colours CircleButtonState reads, which the decompiled call took from the
     * components colours (a group they hold in no file of this tree, so they are built here, as
     * ComposeComponents.inputColors builds the input colours): the components colours and the three
     * button families (action, global, pay, by ButtonKind ordinal), each a ColorScheme over this context
     * whose default, hovered, pressed and disabled slots hold the family's border, logo, background and
     * icon tokens (StateTokens' circle-button overloads), the slots InputColorProvider reads for the
     * border, the fourth colour, the container and the content.
     */
    static app.orders.ui.CircleButtonContext circleButtonColors(ComponentsColors components) {
        // The context starts with null parts and 0. Its components field is set before any of the
        // three schemes is built over it.
        app.orders.ui.CircleButtonContext context = new app.orders.ui.CircleButtonContext(null, null, null, null, 0);
        context.components = components;
        app.di.ColorScheme action = new app.di.ColorScheme(context);
        // Slot numbers run contiguously: action uses 5 to 8, pay 9 to 12 and global 13 to 16. The
        // third argument's type (boolean, char or byte) selects the StateTokens constructor.
        action.defaultColor = new app.theme.StateTokens(action, 5, true);
        action.hoveredColor = new app.theme.StateTokens(action, 7, true);
        action.pressedColor = new app.theme.StateTokens(action, 8, true);
        action.disabledColor = new app.theme.StateTokens(action, 6, true);
        app.di.ColorScheme global = new app.di.ColorScheme(context);
        global.defaultColor = new app.theme.StateTokens(global, 13, 'g');
        global.hoveredColor = new app.theme.StateTokens(global, 15, 'g');
        global.pressedColor = new app.theme.StateTokens(global, 16, 'g');
        global.disabledColor = new app.theme.StateTokens(global, 14, 'g');
        app.di.ColorScheme pay = new app.di.ColorScheme(context);
        pay.defaultColor = new app.theme.StateTokens(pay, 9, (byte) 0);
        pay.hoveredColor = new app.theme.StateTokens(pay, 11, (byte) 0);
        pay.pressedColor = new app.theme.StateTokens(pay, 12, (byte) 0);
        pay.disabledColor = new app.theme.StateTokens(pay, 10, (byte) 0);
        context.scheme0 = action;
        context.scheme1 = global;
        context.scheme2 = pay;
        return context;
    }
}
