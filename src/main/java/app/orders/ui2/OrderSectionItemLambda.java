/*
 * Draws the header and divider items around order lists inside a lazy list, with kindId choosing
 * one of four bodies. Each body reads only the size of the captured list, never its elements. That
 * count appears in an active-order or new-order label, is passed to NewOrderLabel, or is an
 * argument to SectionDivider.Content. Every body first checks the item scope for null and runs the
 * same skip test before drawing.
 */
package app.orders.ui2;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.u2_2;

import app.function.ThreeArgFunction;

import app.layout.props.AppError;

import com.calvator.partner.app.R;

import compose.lazy.LazyItemScope;

import core.intrinsics.Intrinsics;
import core.runtime.UnitObject;

import graphics.BaseInitializer;
import graphics.Color2;

import app.ui7.ButtonColors;
import app.ui7.ChipStyleDefaults;
import app.ui7.ColorScheme;
import app.ui7.ColorSchemeDefaults;
import app.ui7.ComponentsKt;
import app.ui7.HeaderSmallStyle;
import app.ui7.ThemeColors;

import app.orders.OrderScreens;

import app.jobs.Modifier;
import app.jobs.ModifierCompanion;

import app.sections.SectionDivider;

import java.util.List;

public final class OrderSectionItemLambda implements ThreeArgFunction {
    public final int kindId;
    /**
     * Only size() is read, so the list's contents affect nothing drawn except the count.
     */
    public final List items;

    public OrderSectionItemLambda(int i, List list) {
        kindId = i;
        items = list;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        // Shared return value for every branch, on both the skip path and the drawing path.
        UnitObject unit = UnitObject.INSTANCE;
        List items = this.items;
        switch (this.kindId) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    k_2 composerValue = (k_2) composer;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    // Skip recomposition when nothing changed and the composer allows skipping.
                    if ((changed & 0x11) == 16) {
                        // Example: changed = 16 passes the mask test, and if x() then returns
                        // true, L() runs and the method returns early; changed = 17 or 0 goes on
                        // to draw.
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composerValue;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // The same 16 fills the first two spacing arguments; the next two are 0 and
                    // the last is 12.
                    float padding = 16;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance,
                            padding, padding, 0.0F, 0.0F, 12), 1.0F);
                    // The list size is the only format argument, so with 3 orders the active-order
                    // label is formatted with 3.
                    String label = AppError.stringResource(R.string.active_order_list_label, new Object[]{items.size()}, composerValue);
                    HeaderSmallStyle style = HeaderSmallStyle.INSTANCE;
                    u2_2 localColors = ChipStyleDefaults.LocalChipStyle;
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composerValue;
                    // The text colour is the contentColor of the ThemeColors read with k from
                    // LocalChipStyle; the other arguments are fixed values, ending with 1008.
                    ComponentsKt.TextWithDefaults(label, modifier, style, ((ThemeColors) composerImpl.k(localColors)).contentColor, 0, 0, false, 0, 0, null, composerImpl, 0, 1008);
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    k_2 composerValue = (k_2) composer;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    // The same skip test as branch 0: L() runs with an early return only when the
                    // mask matches and x() is true.
                    if ((changed & 0x11) == 16) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composerValue;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0F);
                    u2_2 localColors = ColorSchemeDefaults.LocalColorScheme;
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composerValue;
                    // The button colours come from the ColorScheme read with k from
                    // LocalColorScheme, and infoMid is the background used with the Color2 shape.
                    ButtonColors colors = ((ColorScheme) composerImpl.k(localColors)).buttonColors;
                    BaseInitializer shape = Color2.INSTANCE;
                    Modifier backgroundModifier = ComponentsKt.backgroundWithShape(modifier, colors.infoMid, shape);
                    float horizontal;
                    // One value of 16 is assigned to both names and passed as the first two
                    // spacing arguments.
                    float vertical = horizontal = 16;
                    // Here the composer comes before the count, unlike the order in the text
                    // branches.
                    OrderScreens.NewOrderLabel(androidx.compose.foundation.layout.a_2.o(backgroundModifier, horizontal, vertical, 0.0F, 0.0F, 12), composerImpl, items.size(), 0);
                    return unit;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    k_2 composerValue = (k_2) composer;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    if ((changed & 0x11) == 16) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composerValue;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    // 16 and 8 fill the first and fourth spacing arguments, and the count goes to
                    // SectionDivider.Content, so an empty list passes 0.
                    SectionDivider.Content(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, 16, 0.0F, 0.0F, 8, 6), composerValue, items.size(), 6);
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    k_2 composerValue = (k_2) composer;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    if ((changed & 0x11) == 16) {
                        androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composerValue;
                        if (composerImpl.x()) {
                            composerImpl.L();
                            return unit;
                        }
                    }
                    float padding = 16;
                    float spacing = 8;
                    // Differs from branch 0 in three ways: a spacing of 8 in the fourth position,
                    // 4 as the last argument, and no pass through c_2.c.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.instance, padding, padding, 0.0F, spacing, 4);
                    // Formats the new-order label with the list size, for example 0 when there are
                    // no new orders.
                    String label = AppError.stringResource(R.string.new_order_list_label, new Object[]{items.size()}, composerValue);
                    HeaderSmallStyle style = HeaderSmallStyle.INSTANCE;
                    u2_2 localColors = ChipStyleDefaults.LocalChipStyle;
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composerValue;
                    ComponentsKt.TextWithDefaults(label, modifier, style, ((ThemeColors) composerImpl.k(localColors)).contentColor, 0, 0, false, 0, 0, null, composerImpl, 0, 1008);
                    return unit;
                }
        }
    }
}
