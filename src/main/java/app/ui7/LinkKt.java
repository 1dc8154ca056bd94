/*
 * Draws a text link as a row: an optional leading icon, the optional text and an optional trailing
 * icon, all coloured from a TextLinkColors kept by the composer. Link packs per-parameter bits
 * into i3 and calls composer.L() when the masked bits match and composer.x() is true. Otherwise it
 * applies the defaults marked in i2, builds a state set of style, enabled, pressed and hovered,
 * and lays out the row. A MerchantDetailsContent holding the final arguments becomes the restart
 * lambda.
 */
package app.ui7;

import app.menu.compose.MerchantDetailsContent;
import app.palette.ColorPalette;
import ui.state.keys.GenericKey;
import ui.state.keys.InteractionStates;
import ui.state.keys.MapStateSet;
import app.theme.ThemeProvider;
import app.theme.ThemeTokens;

public abstract class LinkKt {
    /**
     * Key for the style entry of the state set, created with LinkStyle.Primary.
     */
    public static final GenericKey LinkStyleKey = new GenericKey("linkStyle", LinkStyle.Primary);

    public static final void Link(String str, p1.r_2 modifier, bi0.a_2 onClick, LinkStyle style, LinkSize linkSize,
            g0.l_2 actionSink, VectorIcon leadingIcon, VectorIcon vectorIcon, boolean z,
            androidx.compose.runtime.k_2 composerArg, int i, int i2) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        composer.T(820801645);
        // Bits of i2 mark omitted arguments: 2 modifier, 4 onClick, 16 linkSize, 64 leadingIcon,
        // 128 vectorIcon. An omitted argument's field is filled whole; other fields take 4 or 2
        // from a composer call unless the caller already set them.
        int i3 = (i & 6) == 0 ? i | (composer.f(str) ? 4 : 2) : i;
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.f(modifier) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.h(onClick) ? 256 : 128;
        }
        // style has no omission bit, so it has no default and is checked whenever its field is
        // zero.
        if ((i & 3072) == 0) {
            i3 |= composer.f(style) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.f(linkSize) ? 16384 : 8192;
        }
        // The interaction source is always taken from the remembered value, so it is reported as unchanged.
        i3 |= 196608;
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((i & 1572864) == 0) {
            i3 |= composer.f(leadingIcon) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            i3 |= 12582912;
        } else if ((i & 12582912) == 0) {
            i3 |= composer.f(vectorIcon) ? 8388608 : 4194304;
        }
        // z is always reported as unchanged and set to true below.
        i3 |= 100663296;
        // A mismatch in any bit under the mask, or x() returning false, sends control to the
        // drawing branch.
        if ((38347923 & i3) == 38347922 && composer.x()) {
            composer.L();
        } else {
            if ((i2 & 2) != 0) {
                modifier = p1.o_2.a;
            }
            if ((i2 & 4) != 0) {
                onClick = null;
            }
            if ((i2 & 16) != 0) {
                linkSize = LinkSize.Medium;
            }
            androidx.compose.runtime.v0_2 emptyValue = androidx.compose.runtime.j.a;
            Object remembered = composer.G();
            actionSink = (g0.l_2) (remembered == emptyValue ? a7.d_2.l(composer) : remembered);
            if ((i2 & 64) != 0) {
                leadingIcon = null;
            }
            if ((i2 & 128) != 0) {
                vectorIcon = null;
            }
            ci0.k_2.f("style", style);
            ci0.k_2.f("interactionSource", actionSink);
            // Link colours come from the theme tokens' configColors palette. Together with the
            // state set, they decide when TextLinkColors is rebuilt.
            ColorPalette colorPalette = ((ThemeTokens) composer.k(ThemeProvider.LocalMapPinTokens)).configColors;
            composer.R(-86496498);
            ph0.e_2 stateBuilder = new ph0.e_2();
            androidx.compose.runtime.z0_2 styleState = androidx.compose.runtime.d_2.R(style, composer);
            InteractionStates.putState(stateBuilder, LinkStyleKey, styleState);
            // enabled is stored as true, and pressed and hovered are always derived from
            // actionSink, so no entry depends on a null check.
            androidx.compose.runtime.z0_2 enabledState = androidx.compose.runtime.d_2.R(true, composer);
            InteractionStates.putState(stateBuilder, InteractionStates.enabledKey, enabledState);
            androidx.compose.runtime.z0_2 pressedState = z8.e_2.n(actionSink, composer, 0);
            InteractionStates.putState(stateBuilder, InteractionStates.pressedKey, pressedState);
            androidx.compose.runtime.z0_2 hoveredState = z8.d_2.l(actionSink, composer);
            InteractionStates.putState(stateBuilder, InteractionStates.hoveredKey, hoveredState);
            ph0.e_2 builtState = stateBuilder.b();
            MapStateSet mapStateSet = new MapStateSet(builtState);
            composer.p(false);

            boolean changedInstance = composer.f(mapStateSet) | composer.f(colorPalette);
            Object rememberedValue = composer.G();
            // Because of |, both composer.f calls run. A new TextLinkColors is stored with b0 when
            // either returns true or the slot still holds the empty marker.
            if ((changedInstance) || rememberedValue == emptyValue) {
                TextLinkColors textLinkColors = new TextLinkColors(mapStateSet, colorPalette);
                composer.b0(textLinkColors);
                rememberedValue = textLinkColors;
            }
            TextLinkColors textLinkColors2 = (TextLinkColors) rememberedValue;
            p1.r_2 f = androidx.compose.foundation.layout.c_2.a(modifier, 40, 40);
            // Without onClick the modifier gets no click wrapper. With it, p_2.i receives
            // actionSink, true, t2.h_2(0) and onClick on top of the 40 by 40 sized modifier.
            if (onClick != null) {
                ci0.k_2.c(onClick);
                f = androidx.compose.foundation.p_2.i(f, actionSink, null, true, new t2.h_2(0), onClick, 8);
            }
            h0.q0_2 arrangement = h0.h_2.a;
            float leftTopInsets = 4;
            // The value 4 is used twice: in a_2.m with mask 2 on the modifier, and as the spacing
            // given to h0.h_2.h for the row.
            p1.r_2 m = androidx.compose.foundation.layout.a_2.m(f, leftTopInsets, 0.0F, 2);
            h0.o1_2 c = h0.n1_2.b(h0.h_2.h(leftTopInsets, p1.b_2.n), p1.b_2.k, composer, 54);
            int i4 = composer.P;
            androidx.compose.runtime.k1_2 localState = composer.m();
            p1.r_2 materialized = p1.a_2.d(composer, m);
            o2.k_2.n0.getClass();
            o2.i_2 nodeFactory = o2.j.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }

            androidx.compose.runtime.d_2.V(composer, o2.j.f, c);
            androidx.compose.runtime.d_2.V(composer, o2.j.e, localState);
            o2.h_2 hashUpdater = o2.j.g;
            if (composer.O || !ci0.k_2.a(composer.G(), Integer.valueOf(i4))) {
                yb.h_2.e(i4, composer, i4, hashUpdater);
            }
            androidx.compose.runtime.d_2.V(composer, o2.j.d, materialized);
            // Each optional slot opens a group under a different key for the present and absent
            // cases and closes it, so the group sequence stays the same while contents change.
            if (leadingIcon == null) {
                composer.R(-654770348);
                composer.p(false);
            } else {
                composer.R(1225804365);
                int kind = IconColor.Zero;
                // leadingIcon's field of 1048576 becomes 16384 under >> 6, and mask 57344 keeps
                // only that field for drawIcon.
                leadingIcon.drawIcon(null, linkSize.iconSize, ((w1.w_2) textLinkColors2.textColor.getValue()).a, null, composer, (i3 >> 6) & 57344, 9);
                composer.p(false);
            }
            if (str == null) {
                composer.R(-654692631);
                composer.p(false);
            } else {
                composer.R(-654692630);
                NamedTextStyle namedTextStyle = linkSize.textStyle;
                long linkColor = ((w1.w_2) textLinkColors2.underlineColor.getValue()).a;
                int kind2 = TextColor.Zero;
                // The text uses underlineColor while both icons use textColor. i3 & 14 passes
                // str's field as the first parameter's bits.
                ComponentsKt.TextWithDefaults(str, null, namedTextStyle, linkColor, 0, 0, false, 0, 0, null, composer, i3 & 14, 1010);
                composer.p(false);
            }
            if (vectorIcon == null) {
                composer.R(-654542188);
                composer.p(false);
            } else {
                composer.R(1225811725);
                int kind3 = IconColor.Zero;
                // The trailing icon shifts by 9 instead: 8388608 >> 9 is also 16384, the same
                // drawIcon position.
                vectorIcon.drawIcon(null, linkSize.iconSize, ((w1.w_2) textLinkColors2.textColor.getValue()).a, null, composer, (i3 >> 9) & 57344, 9);
                composer.p(false);
            }
            composer.p(true);
            z = true;
        }
        androidx.compose.runtime.o1_2 r = composer.r();
        if (r == null) {
            return;
        }
        // The lambda holds the defaulted values, the remembered actionSink and z, along with the
        // original i and i2.
        r.d = new MerchantDetailsContent(str, modifier, onClick, style, linkSize, actionSink, leadingIcon, vectorIcon, z, i, i2);
    }
}
