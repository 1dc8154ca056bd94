/*
 * Renders one of fifteen Compose slot bodies, chosen by the kind fixed at construction: leading
 * icons, trailing icons, title-and-subtitle text blocks and an action sheet heading. invoke
 * receives the slot receiver, the Composer and an int of change flags and casts them. In most
 * kinds it draws only when the flags or composer.x() call for it, and otherwise calls L(). Text
 * kinds read strings with dc.c_2.K and take colours from the ThemeColors stored under
 * ChipStyleDefaults.LocalChipStyle. Each of the fifteen shared instances is wrapped once by one of
 * the SupportLambdasGroup classes.
 */
package app.contactus;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.u2_2;

import app.function.o_2;

import ci0.k_2;

import com.calvator.partner.app.R;

import h0.r_2;
import h0.s_2;

import core.runtime.a0_2;

import app.ui7.ActionSheetScope;
import app.ui7.BodySmallStyle;
import app.ui7.CalloutEmphasisStyle;
import app.ui7.ChipStyleDefaults;
import app.ui7.ComponentsKt;
import app.ui7.HeaderXSmallStyle;
import app.ui7.IconHolder;
import app.ui7.LeadingSlot;
import app.ui7.ThemeColors;
import app.ui7.TrailingIconSlot;
import app.ui7.VectorIcon;

import app.icons.HandleBadge;
import app.icons.HandleCircle;
import app.icons2.HandleEntry21;
import app.icons2.HandleOffset20;
import app.icons2.HandleRing23;
import app.icons2.HandleTag15;

import graphics.path.PathFactory;

// Composable lambda bodies for the tutorial, contact-us and helpdesk screens, selected by kind.
public final class SupportScreenLambda implements o_2 {
    /**
     * Kinds 0 to 2 serve the tutorial row: 0 is a leading icon inside a layout node, 1 the title
     * and subtitle, and 2 the trailing ring icon.
     */
    public static final SupportScreenLambda tutorialContent = new SupportScreenLambda(0);
    public static final SupportScreenLambda tutorialListItem = new SupportScreenLambda(1);
    public static final SupportScreenLambda emptyListItem = new SupportScreenLambda(2);
    /**
     * Kinds 3 to 5 follow the same leading, text and trailing pattern with the contact strings;
     * kind 5 draws the ring icon rather than any email text.
     */
    public static final SupportScreenLambda contactUsContent = new SupportScreenLambda(3);
    public static final SupportScreenLambda contactUsListItem = new SupportScreenLambda(4);
    public static final SupportScreenLambda contactEmailListItem = new SupportScreenLambda(5);
    /**
     * Among kinds 6 to 10, 6 and 8 draw leading icons, 7 and 10 draw nothing, and 9 shows the
     * email string as a single title.
     */
    public static final SupportScreenLambda helpdeskContent = new SupportScreenLambda(6);
    public static final SupportScreenLambda helpdeskListItem = new SupportScreenLambda(7);
    public static final SupportScreenLambda actionSheet = new SupportScreenLambda(8);
    public static final SupportScreenLambda ambiguousListItem = new SupportScreenLambda(9);
    public static final SupportScreenLambda bannerContent = new SupportScreenLambda(10);
    /**
     * Kinds 11 to 13 repeat the row pattern with helpdesk text, which adds a third line; kind 14
     * is the action sheet heading.
     */
    public static final SupportScreenLambda bannerListItem = new SupportScreenLambda(11);
    public static final SupportScreenLambda helpdeskSheet = new SupportScreenLambda(12);
    public static final SupportScreenLambda emptySheet = new SupportScreenLambda(13);
    public static final SupportScreenLambda placeholderContent = new SupportScreenLambda(14);
    /**
     * Any value outside 0 to 13, not only 14, falls to the action sheet branch, so a new kind
     * needs its own case before default.
     */
    public final int kind;

    /**
     * Public, so kinds beyond the shared instances can be built; for example new
     * SupportScreenLambda(20) behaves exactly like placeholderContent.
     */
    public SupportScreenLambda(int kind) {
        this.kind = kind;
    }

    /**
     * obj must match the receiver type the kind casts to (LeadingSlot, IconHolder,
     * TrailingIconSlot or ActionSheetScope) and obj3 must be a Number; a mismatch throws
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same a0_2.a value, whatever it drew.
        a0_2 unit = a0_2.a;
        // Each case ends in return, so no branch falls through into the next.
        switch (this.kind) {
            // Leading icon wrapped in its own layout node; unlike kinds 1, 4 and 12 it builds the
            // measure policy from h0.h_2.c with flag 0 instead of h0.h_2.e with 6.
            case 0: {
                LeadingSlot leadingSlot = (LeadingSlot) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f("$this$Content", leadingSlot);
                // With flags 16, 16 & 17 = 16, so x() decides; with flags 17 or 0 the mask gives
                // 17 or 0 and the body runs without consulting x().
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).x()) {
                    p1.o_2 modifierDefaults = p1.o_2.a;
                    s_2 measurePolicy = r_2.a(h0.h_2.c, p1.b_2.m, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // keyHash, localMap and modifierChain are all captured before V() opens the
                    // node and are written into it afterwards.
                    int keyHash = composerImpl.P;
                    k1_2 localMap = composerImpl.m();
                    p1.r_2 modifierChain = p1.a_2.d(composer, modifierDefaults);
                    o2.k_2.n0.getClass();
                    o2.i_2 layoutNodeFactory = o2.j.b;
                    composerImpl.V();
                    // When O is true the node is created through l(layoutNodeFactory), otherwise
                    // e0() is called; the same property writes follow on both paths.
                    if (composerImpl.O) {
                        composerImpl.l(layoutNodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    // Writes go in the order f with the measure policy, e with the local map, the
                    // keyHash block, then d with the modifier chain.
                    androidx.compose.runtime.d_2.V(composer, o2.j.f, measurePolicy);
                    androidx.compose.runtime.d_2.V(composer, o2.j.e, localMap);
                    o2.h_2 setBlock = o2.j.g;
                    // yb.h_2.e runs when O is true or G() differs from keyHash; if O is false and
                    // the hash is unchanged it is skipped.
                    if (composerImpl.O || !k_2.a(composerImpl.G(), keyHash)) {
                        yb.h_2.e(keyHash, composerImpl, keyHash, setBlock);
                    }
                    androidx.compose.runtime.d_2.V(composer, o2.j.d, modifierChain);
                    // The node's only child; anything added to this node belongs between here and
                    // p(true).
                    new VectorIcon((c2.f_2) HandleOffset20.handle.getValue()).drawIcon(null, 0.0f, 0L, null, composer, 0, 15);
                    // Every branch that calls V() ends with p(true) after its children.
                    composerImpl.p(true);
                } else {
                    ((ComposerImpl) composer).L();
                }
                return unit;
            }
            // Tutorial title and subtitle stacked in one layout node, set up like kind 0's but
            // from h0.h_2.e with flag 6.
            case 1: {
                IconHolder iconHolder = (IconHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f("$this$ListItem", iconHolder);
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).x()) {
                    a5.c_2 vertical = h0.h_2.e;
                    p1.o_2 modifierDefaults = p1.o_2.a;
                    s_2 measurePolicy = r_2.a(vertical, p1.b_2.m, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.P;
                    k1_2 localMap = composerImpl.m();
                    p1.r_2 modifierChain = p1.a_2.d(composer, modifierDefaults);
                    o2.k_2.n0.getClass();
                    o2.i_2 layoutNodeFactory = o2.j.b;
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(layoutNodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    androidx.compose.runtime.d_2.V(composer, o2.j.f, measurePolicy);
                    androidx.compose.runtime.d_2.V(composer, o2.j.e, localMap);
                    o2.h_2 setBlock = o2.j.g;
                    if (composerImpl.O || !k_2.a(composerImpl.G(), keyHash)) {
                        yb.h_2.e(keyHash, composerImpl, keyHash, setBlock);
                    }
                    androidx.compose.runtime.d_2.V(composer, o2.j.d, modifierChain);
                    String title = dc.c_2.K(composer, R.string.app_tutorial_title);
                    HeaderXSmallStyle header_x_small = HeaderXSmallStyle.HEADER_X_SMALL;
                    u2_2 compositionLocal = ChipStyleDefaults.LocalChipStyle;
                    // The title passes a null modifier with flags 0 and 1010 and uses the primary
                    // colour, read through k(LocalChipStyle) and cast to ThemeColors.
                    ComponentsKt.Text(title, null, header_x_small, ((ThemeColors) composerImpl.k(compositionLocal)).primary, 0, 0, false, 0, 0, null, composer, 0, 1010);
                    // The subtitle's offset modifier is built from modifierDefaults with 10 in the
                    // second position and 13 last; kind 12 builds a second one with 5.
                    p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierDefaults, 0.0f, 10, 0.0f, 0.0f, 13);
                    // Unlike the title, this passes paddedModifier with flags 48 and 1008, and
                    // uses BodySmall with the secondary colour.
                    ComponentsKt.Text(dc.c_2.K(composer, R.string.app_tutorial_subtitle), paddedModifier, BodySmallStyle.BodySmall, ((ThemeColors) composerImpl.k(compositionLocal)).secondary, 0, 0, false, 0, 0, null, composer, 48, 1008);
                    composerImpl.p(true);
                } else {
                    ((ComposerImpl) composer).L();
                }
                return unit;
            }
            // Trailing ring icon for the tutorial row, drawn directly with no V() and p(true)
            // pair.
            case 2: {
                TrailingIconSlot trailingIconSlot = (TrailingIconSlot) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f("$this$ListItem", trailingIconSlot);
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).x()) {
                    new VectorIcon((c2.f_2) HandleRing23.handle.getValue()).drawIcon(null, 0.0f, 0L, null, composer, 0, 15);
                } else {
                    ((ComposerImpl) composer).L();
                }
                return unit;
            }
            // Contact row leading icon, drawn directly without the node setup that kind 0 uses.
            case 3: {
                LeadingSlot leadingSlot = (LeadingSlot) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f("$this$Content", leadingSlot);
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).x()) {
                    new VectorIcon((c2.f_2) HandleCircle.handle.getValue()).drawIcon(null, 0.0f, 0L, null, composer, 0, 15);
                } else {
                    ((ComposerImpl) composer).L();
                }
                return unit;
            }
            // Identical to kinds 1 and 12 up to the text calls; only the string resources differ.
            case 4: {
                IconHolder iconHolder = (IconHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f("$this$ListItem", iconHolder);
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).x()) {
                    a5.c_2 vertical = h0.h_2.e;
                    p1.o_2 modifierDefaults = p1.o_2.a;
                    s_2 measurePolicy = r_2.a(vertical, p1.b_2.m, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.P;
                    k1_2 localMap = composerImpl.m();
                    p1.r_2 modifierChain = p1.a_2.d(composer, modifierDefaults);
                    o2.k_2.n0.getClass();
                    o2.i_2 layoutNodeFactory = o2.j.b;
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(layoutNodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    androidx.compose.runtime.d_2.V(composer, o2.j.f, measurePolicy);
                    androidx.compose.runtime.d_2.V(composer, o2.j.e, localMap);
                    o2.h_2 setBlock = o2.j.g;
                    if (composerImpl.O || !k_2.a(composerImpl.G(), keyHash)) {
                        yb.h_2.e(keyHash, composerImpl, keyHash, setBlock);
                    }
                    androidx.compose.runtime.d_2.V(composer, o2.j.d, modifierChain);
                    String title = dc.c_2.K(composer, R.string.contact_us_title);
                    HeaderXSmallStyle header_x_small = HeaderXSmallStyle.HEADER_X_SMALL;
                    u2_2 compositionLocal = ChipStyleDefaults.LocalChipStyle;
                    ComponentsKt.Text(title, null, header_x_small, ((ThemeColors) composerImpl.k(compositionLocal)).primary, 0, 0, false, 0, 0, null, composer, 0, 1010);
                    p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierDefaults, 0.0f, 10, 0.0f, 0.0f, 13);
                    ComponentsKt.Text(dc.c_2.K(composer, R.string.contact_us_subtitle), paddedModifier, BodySmallStyle.BodySmall, ((ThemeColors) composerImpl.k(compositionLocal)).secondary, 0, 0, false, 0, 0, null, composer, 48, 1008);
                    composerImpl.p(true);
                } else {
                    ((ComposerImpl) composer).L();
                }
                return unit;
            }
            // Draws the same ring icon as kinds 2 and 13.
            case 5: {
                TrailingIconSlot trailingIconSlot = (TrailingIconSlot) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f("$this$ListItem", trailingIconSlot);
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).x()) {
                    new VectorIcon((c2.f_2) HandleRing23.handle.getValue()).drawIcon(null, 0.0f, 0L, null, composer, 0, 15);
                } else {
                    ((ComposerImpl) composer).L();
                }
                return unit;
            }
            // Leading HandleBadge icon, drawn without a layout node.
            case 6: {
                LeadingSlot leadingSlot = (LeadingSlot) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f("$this$Content", leadingSlot);
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).x()) {
                    new VectorIcon((c2.f_2) HandleBadge.handle.getValue()).drawIcon(null, 0.0f, 0L, null, composer, 0, 15);
                } else {
                    ((ComposerImpl) composer).L();
                }
                return unit;
            }
            // Draws nothing; the flag test only decides whether L() is called.
            case 7: {
                TrailingIconSlot trailingIconSlot = (TrailingIconSlot) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f("$this$ListItem", trailingIconSlot);
                // Nested test instead of the else form used elsewhere: flags 0 return at once, and
                // flags 16 call L() only if x() is true.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                    }
                }
                return unit;
            }
            // Leading HandleEntry21 icon, drawn directly.
            case 8: {
                LeadingSlot leadingSlot = (LeadingSlot) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f("$this$Content", leadingSlot);
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).x()) {
                    new VectorIcon((c2.f_2) HandleEntry21.handle.getValue()).drawIcon(null, 0.0f, 0L, null, composer, 0, 15);
                } else {
                    ((ComposerImpl) composer).L();
                }
                return unit;
            }
            // A single title line with the contact_us_email string and no layout node or subtitle,
            // so the text goes straight into the caller's slot.
            case 9: {
                IconHolder iconHolder = (IconHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f("$this$ListItem", iconHolder);
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).x()) {
                    String title = dc.c_2.K(composer, R.string.contact_us_email);
                    HeaderXSmallStyle header_x_small = HeaderXSmallStyle.HEADER_X_SMALL;
                    u2_2 compositionLocal = ChipStyleDefaults.LocalChipStyle;
                    ComponentsKt.Text(title, null, header_x_small, ((ThemeColors) ((ComposerImpl) composer).k(compositionLocal)).primary, 0, 0, false, 0, 0, null, composer, 0, 1010);
                } else {
                    ((ComposerImpl) composer).L();
                }
                return unit;
            }
            // Empty trailing slot with the same flag handling as kind 7.
            case 10: {
                TrailingIconSlot trailingIconSlot = (TrailingIconSlot) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f("$this$ListItem", trailingIconSlot);
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                    }
                }
                return unit;
            }
            // Leading HandleTag15 icon for the helpdesk row.
            case 11: {
                LeadingSlot leadingSlot = (LeadingSlot) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f("$this$Content", leadingSlot);
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).x()) {
                    new VectorIcon((c2.f_2) HandleTag15.handle.getValue()).drawIcon(null, 0.0f, 0L, null, composer, 0, 15);
                } else {
                    ((ComposerImpl) composer).L();
                }
                return unit;
            }
            // Kind 1's node structure plus a third line, so the node holds the title, subtitle and
            // redirection title in that order.
            case 12: {
                IconHolder iconHolder = (IconHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f("$this$ListItem", iconHolder);
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).x()) {
                    a5.c_2 vertical = h0.h_2.e;
                    p1.o_2 modifierDefaults = p1.o_2.a;
                    s_2 measurePolicy = r_2.a(vertical, p1.b_2.m, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.P;
                    k1_2 localMap = composerImpl.m();
                    p1.r_2 modifierChain = p1.a_2.d(composer, modifierDefaults);
                    o2.k_2.n0.getClass();
                    o2.i_2 layoutNodeFactory = o2.j.b;
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(layoutNodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    androidx.compose.runtime.d_2.V(composer, o2.j.f, measurePolicy);
                    androidx.compose.runtime.d_2.V(composer, o2.j.e, localMap);
                    o2.h_2 setBlock = o2.j.g;
                    if (composerImpl.O || !k_2.a(composerImpl.G(), keyHash)) {
                        yb.h_2.e(keyHash, composerImpl, keyHash, setBlock);
                    }
                    androidx.compose.runtime.d_2.V(composer, o2.j.d, modifierChain);
                    String title = dc.c_2.K(composer, R.string.helpdesk_title);
                    HeaderXSmallStyle header_x_small = HeaderXSmallStyle.HEADER_X_SMALL;
                    u2_2 compositionLocal = ChipStyleDefaults.LocalChipStyle;
                    ComponentsKt.Text(title, null, header_x_small, ((ThemeColors) composerImpl.k(compositionLocal)).primary, 0, 0, false, 0, 0, null, composer, 0, 1010);
                    p1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierDefaults, 0.0f, 10, 0.0f, 0.0f, 13);
                    ComponentsKt.Text(dc.c_2.K(composer, R.string.helpdesk_subtitle), paddedModifier, BodySmallStyle.BodySmall, ((ThemeColors) composerImpl.k(compositionLocal)).secondary, 0, 0, false, 0, 0, null, composer, 48, 1008);
                    // The third line's modifier uses 5 where the subtitle's uses 10, and the line
                    // takes CalloutEmphasis styling with the secondary colour.
                    p1.r_2 redirectionModifier = androidx.compose.foundation.layout.a_2.o(modifierDefaults, 0.0f, 5, 0.0f, 0.0f, 13);
                    ComponentsKt.Text(dc.c_2.K(composer, R.string.helpdesk_redirection_title), redirectionModifier, CalloutEmphasisStyle.CalloutEmphasis, ((ThemeColors) composerImpl.k(compositionLocal)).secondary, 0, 0, false, 0, 0, null, composer, 48, 1008);
                    composerImpl.p(true);
                } else {
                    ((ComposerImpl) composer).L();
                }
                return unit;
            }
            // Trailing ring icon, the same body as kinds 2 and 5.
            case 13: {
                TrailingIconSlot trailingIconSlot = (TrailingIconSlot) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f("$this$ListItem", trailingIconSlot);
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).x()) {
                    new VectorIcon((c2.f_2) HandleRing23.handle.getValue()).drawIcon(null, 0.0f, 0L, null, composer, 0, 15);
                } else {
                    ((ComposerImpl) composer).L();
                }
                return unit;
            }
            // Reached for 14 and any unlisted kind; the receiver must be an ActionSheetScope, and
            // the flags are tested with masks 6 and 19 instead of 17.
            default: {
                ActionSheetScope actionSheetScope = (ActionSheetScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f("$this$ActionSheet", actionSheetScope);
                // Records whether the scope argument changed when the caller did not say
                if ((intValue & 6) == 0) {
                    // With flags 0 and bit 8 clear, f(scope) is asked: true adds 4 and false adds
                    // 2. Flags already carrying 2 or 4 skip the call.
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).f(actionSheetScope) : ((ComposerImpl) composer).h(actionSheetScope)) ? 4 : 2;
                }
                // Flags 18 reach x(); flags 16 reach it only when the step above adds 2, and flags
                // 20 always draw because 20 & 19 = 16.
                if ((intValue & 19) != 18 || !((ComposerImpl) composer).x()) {
                    // Both calls get the flags shifted left three and masked with 112; for example
                    // 18 becomes 144 & 112 = 16, and 20 becomes 160 & 112 = 32.
                    PathFactory.ActionSheetTitle(dc.c_2.K(composer, R.string.contact_us_title), composer, (intValue << 3) & 112);
                    // Called after the title, with the same shifted flags.
                    PathFactory.ActionSheetSubtitle(dc.c_2.K(composer, R.string.contact_us_sheet_subtitle), composer, (intValue << 3) & 112);
                } else {
                    ((ComposerImpl) composer).L();
                }
                return unit;
            }
        }
    }
}
