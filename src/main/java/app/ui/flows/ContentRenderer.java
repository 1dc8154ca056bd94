/*
 * Draws one saved-location row through two composable bodies selected by kind. Kind 0 fills the
 * leading slot with a column holding the resolved icon and, when a distance is known, a formatted
 * distance label. Any other kind fills the list item with the title and a subtitle. Both bodies
 * read the same three captured objects: the saved item, the row state that tells whether the place
 * is inside the service area, and the context holder used for strings and distance formatting.
 * Group start and end calls on the composer must stay paired in the order shown.
 */
package app.ui.flows;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.k1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.u2_2;
import androidx.compose.ui.platform.u0_2;

import app.function.o_2;

import h0.s_2;

import core.runtime.a0_2;

import compose.modifier.i_2;
import compose.modifier.j;

import app.jobs.r_2;

import app.ui7.CalloutStyle;
import app.ui7.ChipColorDefaults;
import app.ui7.ChipPalette;
import app.ui7.ChipStyle;
import app.ui7.ChipStyleDefaults;
import app.ui7.ComponentsKt;
import app.ui7.IconHolder;
import app.ui7.LeadingSlot;
import app.ui7.ColorTokens2;
import app.ui7.VectorIcon;

import app.icons3.ArcHelper;

import app.search.LocationRowState;
import app.search.result.SavedLocationItem;
import app.deviceid.AndroidContextHolder;

import app.support.ViewUtils;

import app.ui.icons.IconResolver;

public final class ContentRenderer implements o_2 {
    public final int kind;
    public final SavedLocationItem viewModel;
    public final LocationRowState uiState;
    /**
     * Despite its name, this holder supplies strings and the context for formatDistance and is
     * never called as an action.
     */
    public final AndroidContextHolder onAction;

    public ContentRenderer(SavedLocationItem savedLocationItem, LocationRowState locationRowState, AndroidContextHolder androidContextHolder, int kind) {
        this.kind = kind;
        this.viewModel = savedLocationItem;
        this.uiState = locationRowState;
        this.onAction = androidContextHolder;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                LeadingSlot leadingSlot = (LeadingSlot) receiver;
                k_2 composer = (k_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ci0.k_2.f("$this$Content", leadingSlot);
                androidx.compose.runtime.o_2 skipComposer;
                // When the masked flags equal 16 and x() is true, L() is called and nothing is
                // drawn. A changedArg of 16 takes this path.
                if ((intValue & 17) == 16 && (skipComposer = (androidx.compose.runtime.o_2) composer).x()) {
                    skipComposer.L();
                } else {
                    // Column modifier sized with 44.
                    r_2 sizedModifier = androidx.compose.foundation.layout.c_2.r(p1.o_2.a, 44);
                    s_2 columnPolicy = h0.r_2.a(h0.h_2.c, p1.b_2.m, composer, 0);
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    int keyHash = composerImpl.P;
                    k1_2 locals = composerImpl.m();
                    r_2 modifier = p1.a_2.d(composer, sizedModifier);
                    o2.k_2.n0.getClass();
                    i_2 nodeFactory = j.b;
                    // When composerImpl.O is set, a node is created from nodeFactory. Otherwise
                    // e0() runs. The V calls that follow then write the policy, the locals and the
                    // modifier into that node.
                    composerImpl.V();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.e0();
                    }
                    androidx.compose.runtime.d_2.V(composer, j.f, columnPolicy);
                    androidx.compose.runtime.d_2.V(composer, j.e, locals);
                    o2.h_2 keyHashSetter = j.g;
                    // The key hash is written only on the O path, or when the stored G() value
                    // differs from keyHash.
                    if (composerImpl.O || !ci0.k_2.a(composerImpl.G(), keyHash)) {
                        ArcHelper.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    androidx.compose.runtime.d_2.V(composer, j.d, modifier);
                    VectorIcon vectorIcon = IconResolver.resolve(this.viewModel.icon);
                    p1.h_2 centerAlignment = p1.b_2.n;
                    HorizontalAlignElement element = new HorizontalAlignElement(centerAlignment);
                    LocationRowState state = this.uiState;
                    long iconColor;
                    // The icon is tinted tertiary inside the service area and primary outside it.
                    // Each branch opens its own group key and closes it with p(false).
                    if (state.insideServiceArea) {
                        composerImpl.R(-1185802343);
                        ColorTokens2 themeColors = ((ChipPalette) composerImpl.k(ChipColorDefaults.LocalChipColors)).g;
                        composerImpl.p(false);
                        iconColor = themeColors.tertiary;
                    } else {
                        composerImpl.R(-1185800966);
                        ColorTokens2 themeColors = ((ChipPalette) composerImpl.k(ChipColorDefaults.LocalChipColors)).g;
                        composerImpl.p(false);
                        iconColor = themeColors.primary;
                    }
                    vectorIcon.Render(element, 0.0F, iconColor, null, composer, 0, 10);
                    Number distance = state.location.distance();
                    // This group is opened whether or not a distance exists, and p(false) closes
                    // it after the if statement.
                    composerImpl.R(-1185798654);
                    if (distance != null) {
                        float floatValue = distance.floatValue();
                        // The label is tagged text_distance and aligned to the center like the
                        // icon.
                        r_2 distanceModifier = androidx.compose.foundation.layout.a_2.o(u0_2.A(new HorizontalAlignElement(centerAlignment),
                                "text_distance"), 0.0F, 4, 0.0F, 0.0F, 13);
                        ComponentsKt.StyledText(new v2.f_2(6, ViewUtils.formatDistance(floatValue, this.onAction), null), distanceModifier, CalloutStyle.REGULAR,
                                ((ChipStyle) composerImpl.k(ChipStyleDefaults.LocalChipStyle)).bodyStyle, 0, 0, false, 0, 0, null, null, composer, 0, 0, 2032);
                    }
                    composerImpl.p(false);
                    // p(true) closes the node opened by V() above, after the distance group has
                    // been closed.
                    composerImpl.p(true);
                }
                return a0_2.a;
            }
            default: {
                IconHolder iconHolder = (IconHolder) receiver;
                k_2 composer = (k_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ci0.k_2.f("$this$ListItem", iconHolder);
                // If bits 6 are clear, the receiver's result is folded in: 4 when f or h (chosen
                // by bit 8) returns true, otherwise 2. For example, 0 with f true gives 4.
                int changed = (intValue & 6) == 0
                        ? intValue | (((intValue & 8) == 0 ? ((androidx.compose.runtime.o_2) composer).f(iconHolder)
                        : ((androidx.compose.runtime.o_2) composer).h(iconHolder)) ? 4 : 2) : intValue;
                androidx.compose.runtime.o_2 skipComposer;
                if ((changed & 19) == 18 && (skipComposer = (androidx.compose.runtime.o_2) composer).x()) {
                    skipComposer.L();
                } else {
                    SavedLocationItem item;
                    // The title always shows the item title. Only the subtitle depends on the
                    // service area.
                    LeadingSlot.INSTANCE.Title(new v2.f_2(6, (item = this.viewModel).title, null), 0L, composer, 0, 14);
                    // Inside the service area the item's own subtitle is shown. Outside it, the
                    // gle_outside_service_area string from the holder replaces it.
                    v2.f_2 subtitle = new v2.f_2(6, this.uiState.insideServiceArea ? item.subtitle : this.onAction.getString("gle_outside_service_area"), null);
                    u2_2 styleLocal = ChipStyleDefaults.LocalChipStyle;
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    // Bits 0xE of changed are moved into 0x1C00 for Subtitle's flags, so 4 becomes
                    // 2048.
                    iconHolder.Subtitle(subtitle, ((ChipStyle) composerImpl.k(styleLocal)).bodyStyle, 0, composerImpl, changed << 9 & 0x1c00, 4);
                }
                return a0_2.a;
            }
        }
    }
}
