/*
 * Renders the stored itemId text in one of eight layouts chosen by victimCount: two card texts, a
 * list-item text, three text-button labels, a navigation-header title, and a full-size layout that
 * hosts a view built from the text. Each branch casts the first argument to its own scope type and
 * reads an int from the third. It can return early through a shared flags check; otherwise it
 * emits through the composer given as the second argument. Every path returns the unit object.
 */
package ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.j;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.v0_2;

import app.function.OneArgFunction;
import app.function.ThreeArgFunction;

import app.icons3.ArcHelper;

import app.layout.props.AppError;

import app.maps.view.UiUtilsKt;

import app.ui.locations.LocationScreenUtils;

import app.barcode.module.ShiftComposablesKt;

import app.ui7.ChipStyleDefaults;
import app.ui7.ComponentsKt;
import app.ui7.HeaderSmallStyle;
import app.ui7.SmallEmphasisStyle;
import app.ui7.ThemeColors;
import app.ui7.TitleRenderer;

import brilerel.coroutines.StringViewLambda;

import app.ui.content.r8_2;

import consents.services.UiActionHandler;

import core.runtime.UnitObject;

import com.calvator.partner.app.R;

import h0.g1_2;
import h0.h_2;
import h0.p1_2;
import h0.s_2;
import h0.t_2;

import compose.modifier.i_2;

import app.jobs.r_2;

import t2.m_2;

import v2.l0_2;

import w0.v5_2;

import graphics.w_2;

public final class ComposableContent implements ThreeArgFunction {
    public final int victimCount;
    public final String itemId;

    public ComposableContent(String itemId, int victimCount) {
        this.victimCount = victimCount;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Values 0 to 6 pick a branch. Any other value, negatives included, falls to the default
        // card text.
        int kind = this.victimCount;
        // Shared locals. modifier is the base for the layout helpers in cases 1 and 5, and empty
        // is the marker that G() results are compared with in cases 5 and 6.
        p1.o_2 modifier = p1.o_2.a;
        v0_2 empty = j.a;
        // text may be null. Only case 5 swaps in a fallback; every other branch passes it on as
        // is.
        String text = this.itemId;
        UnitObject unit = UnitObject.INSTANCE;
        switch (kind) {
            case 0: {
                t_2 scope = (t_2) scopeArg;
                k_2 composer = (k_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ci0.k_2.f("$this$Card", scope);
                // 17 is binary 10001, so this test holds only when bit 4 is set and bit 0 is
                // clear. Flags 16 gives 16 and may skip. Flags 17 gives 17 and flags 0 gives 0, so
                // both of those run the body. When the test holds and composerImpl.x() is true,
                // composerImpl.L() runs and nothing is drawn. Each branch repeats this check.
                if ((flags & 17) == 16) {
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                a3.a0_2 fontWeight = a3.a0_2.f;
                long color = w_2.b;
                // The color w_2.b and the size from getFontSizeEm with 11 match the default
                // branch. That branch differs in weight, in the string it shows and in one extra
                // argument.
                long fontSizeEm = UiUtilsKt.getFontSizeEm(composer, 11);
                r8_2.b(text, null, color, fontSizeEm, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
                return unit;
            }
            case 1: {
                i0.c_2 scope = (i0.c_2) scopeArg;
                k_2 composer = (k_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ci0.k_2.f("$this$item", scope);
                if ((flags & 17) == 16) {
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                // The modifier is the base one passed through a_2.l with 16 and 8. The color is
                // bodyColor of the ThemeColors that the composer's k returns for
                // ChipStyleDefaults.LocalChipStyle.
                ComponentsKt.TextWithDefaults(text, androidx.compose.foundation.layout.a_2.l(modifier, 16, 8), SmallEmphasisStyle.SmallEmphasis, ((ThemeColors) ((androidx.compose.runtime.o_2) composer).k(ChipStyleDefaults.LocalChipStyle)).bodyColor, 0, 0, false, 0, 0, null, composer, 48, 1008);
                return unit;
            }
            case 2: {
                p1_2 scope = (p1_2) scopeArg;
                k_2 composer = (k_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ci0.k_2.f("$this$TextButton", scope);
                if ((flags & 17) == 16) {
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                // Case 4 makes this same call with only the text and defaults. Case 3 adds a font
                // and a built style.
                v5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 3: {
                p1_2 scope = (p1_2) scopeArg;
                k_2 composer = (k_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ci0.k_2.f("$this$TextButton", scope);
                if ((flags & 17) == 16) {
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                // The style uses the green110 color resource and a size packed from 14 by
                // intToPackedLong. The font comes from R.font.inter_regular with 14, through
                // createTransformerOrDefault and dh0.k_2.c.
                long color = ShiftComposablesKt.resolveColor(composer, R.color.green110);
                long fontSize = LocationScreenUtils.intToPackedLong(14);
                l0_2 textStyle = new l0_2(color, fontSize, null, null, 0L, 0, 0L, null, 16777212);
                v5_2.b(text, null, 0L, 0L, null, dh0.k_2.c(LocationScreenUtils.createTransformerOrDefault(R.font.inter_regular, null, 14)), 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65470);
                return unit;
            }
            case 4: {
                p1_2 scope = (p1_2) scopeArg;
                k_2 composer = (k_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ci0.k_2.f("$this$TextButton", scope);
                if ((flags & 17) == 16) {
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                v5_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 5: {
                TitleRenderer titleRenderer = (TitleRenderer) scopeArg;
                k_2 composer = (k_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ci0.k_2.f("$this$NavigationHeader", titleRenderer);
                if ((flags & 17) == 16) {
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                composerImpl.R(-777410501);
                Object semanticsBlock = composerImpl.G();
                // A new UiActionHandler(1) is built only when G() returns the empty marker, and it
                // is then handed to b0. Otherwise the object that G() returned is used as is.
                if (semanticsBlock == empty) {
                    semanticsBlock = new UiActionHandler(1);
                    composerImpl.b0(semanticsBlock);
                }
                composerImpl.p(false);
                // m_2.a combines the base modifier, false and the handler into the modifier given
                // to the title text.
                r_2 headerModifier = m_2.a(modifier, false, (OneArgFunction) semanticsBlock);
                composerImpl.R(-777408177);
                // A null itemId shows the no_addon_group_title string instead. An empty string is
                // not null, so it is shown as it is.
                String title = text == null ? AppError.getString(composerImpl, R.string.no_addon_group_title) : text;
                composerImpl.p(false);
                ComponentsKt.TextWithDefaults(title, headerModifier, HeaderSmallStyle.HeaderSmall, ((ThemeColors) composerImpl.k(ChipStyleDefaults.LocalChipStyle)).titleColor, 0, 0, false, 0, 0, null, composer, 0, 1008);
                return unit;
            }
            case 6: {
                g1_2 padding = (g1_2) scopeArg;
                k_2 composer = (k_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ci0.k_2.f("it", padding);
                if ((flags & 17) == 16) {
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                // The padding argument is used only in the ci0.k_2.f check. The node is sized by
                // fillElement and measured by the policy from h0.r_2.a with h_2.c and p1.b_2.m.
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                s_2 measurePolicy = h0.r_2.a(h_2.c, p1.b_2.m, composer, 0);
                androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                int keyHash = composerImpl.P;
                k1_2 locals = composerImpl.m();
                r_2 materialized = p1.a_2.d(composer, fillElement);
                o2.k_2.n0.getClass();
                i_2 nodeFactory = o2.j.b;
                // After V(), l(nodeFactory) runs when composerImpl.O is true and e0() runs
                // otherwise. The p(true) at the end of this branch pairs with this V().
                composerImpl.V();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.e0();
                }
                // The measure policy, the locals from m() and the materialized modifier each go to
                // d_2.V with their o2.j slot. The key hash goes through ArcHelper.updateGroupHash
                // instead, and only when O is true or ci0.k_2.a returns false for G() against
                // keyHash.
                androidx.compose.runtime.d_2.V(composer, o2.j.f, measurePolicy);
                androidx.compose.runtime.d_2.V(composer, o2.j.e, locals);
                o2.h_2 setKeyHash = o2.j.g;
                if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), keyHash)) {
                    ArcHelper.updateGroupHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                androidx.compose.runtime.d_2.V(composer, o2.j.d, materialized);
                composerImpl.R(-2127521478);
                // The factory StringViewLambda(text, 6) is rebuilt when f(text) returns true or
                // the stored value is the empty marker; otherwise the stored one is reused.
                boolean changed = composerImpl.f(text);
                Object factory = composerImpl.G();
                if (changed || factory == empty) {
                    factory = new StringViewLambda(text, 6);
                    composerImpl.b0(factory);
                }
                OneArgFunction factoryBlock = (OneArgFunction) factory;
                composerImpl.p(false);
                composerImpl.R(-2127497929);
                // The update function follows the same rule in its own group, with tag 7 and key
                // -2127497929.
                boolean changedAgain = composerImpl.f(text);
                Object update = composerImpl.G();
                if (changedAgain || update == empty) {
                    update = new StringViewLambda(text, 7);
                    composerImpl.b0(update);
                }
                composerImpl.p(false);
                // Both cached functions reach androidx.compose.ui.viewinterop.a_2.b here, between
                // the V() above and the closing p(true). The view call has to stay between them.
                androidx.compose.ui.viewinterop.a_2.b(factoryBlock, null, (OneArgFunction) update, composer, 0, 2);
                composerImpl.p(true);
                return unit;
            }
            default: {
                t_2 scope = (t_2) scopeArg;
                k_2 composer = (k_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                ci0.k_2.f("$this$Card", scope);
                if ((flags & 17) == 16) {
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                        return unit;
                    }
                }
                // itemId is the only format argument for customer_comment_placeholder, and the
                // formatted result, not the raw text, is what is shown.
                String comment = AppError.getFormattedString(R.string.customer_comment_placeholder, new Object[]{text}, composer);
                long color = w_2.b;
                a3.a0_2 fontWeight = a3.a0_2.h;
                // Compared with case 0, this uses weight a3.a0_2.h, adds g3.i_2(5) and passes
                // 130514 instead of 131026 as its last integer.
                r8_2.b(comment, null, color, UiUtilsKt.getFontSizeEm(composer, 11), fontWeight, null, 0L, new g3.i_2(5), 0L, 0, false, 0, 0, null, composer, 196992, 0, 130514);
                return unit;
            }
        }
    }
}
