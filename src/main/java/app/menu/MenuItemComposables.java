/*
 * Supplies five composable bodies behind one three-argument function type, picking the body by the
 * variant fixed at construction. Each body casts its arguments to a receiver scope, a composer and
 * an int of flag bits, null-checks the receiver, and then either calls L() on the composer or
 * emits its content. Variants 0 and 1 are wrapped by ProductMenuComposables, and variants 2, 3 and
 * 4 by MenuStateComposables, through ComposableLambdaImpl objects built from the static instances
 * below. Every branch returns UnitObject.INSTANCE.
 */
package app.menu;

import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u2_2;

import app.analytics.base.ComposeUtils;

import app.ui7.ChipStyleDefaults;

import app.ui7.ComponentsKt;

import app.ui7.DividerComposable;

import app.ui7.LeadingSlot;

import app.ui7.SmallEmphasisStyle;

import app.ui7.ThemeColors;

import app.function.ThreeArgFunction;

import com.calvator.partner.app.R;

import core.runtime.UnitObject;

import kotlinsupport.Intrinsics;

import listscope.ItemScope;

import modifiers.Modifier;
import modifiers.ModifierBase;

import resources.StringResources;

public final class MenuItemComposables implements ThreeArgFunction {
    /**
     * Variant numbers run 0 to 4 across these five instances, but declaration order differs from
     * variant order, so match each instance by the number passed rather than by its position.
     */
    public static final MenuItemComposables contentLambda = new MenuItemComposables(0);
    public static final MenuItemComposables emptyProductListLambda = new MenuItemComposables(4);
    public static final MenuItemComposables listItemLambda = new MenuItemComposables(1);
    public static final MenuItemComposables productsLabelLambda = new MenuItemComposables(3);
    public static final MenuItemComposables subCategoryLabelLambda = new MenuItemComposables(2);
    /**
     * Read only by invoke; any value outside 0 to 3 falls to the default branch and draws the
     * empty-product state.
     */
    public final int variant;

    public MenuItemComposables(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // The casts assume the receiver, the composer and a boxed Number arrive in that
                // order; a wrong type throws ClassCastException before anything is drawn.
                LeadingSlot slot = (LeadingSlot) obj;
                k_2 composer = (k_2) obj2;
                int intValue0 = ((Number) obj3).intValue();
                // Throws if the receiver is null, before the composer is touched.
                Intrinsics.checkNotNullParameter("$this$Content", slot);
                // Case 0 emits no content: with the 17-masked bits equal to 16 and x() true it
                // calls L(), and in every other case it just returns.
                if ((intValue0 & 17) == 16) {
                    o_2 composerImpl = (o_2) composer;
                    if (composerImpl.x()) {
                        composerImpl.L();
                    }
                }
                return UnitObject.INSTANCE;
            case 1:
                DividerComposable divider = (DividerComposable) obj;
                k_2 composer2 = (k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$ListItem", divider);
                o_2 composerImpl2;
                // If bits 6 are clear, 4 or 2 is ORed in from f or h (chosen by bit 8), then the
                // result masked by 19 must equal 18. Example: 16 with f false gives 18, so x() is
                // checked; 16 with f true gives 20, masked 16, so Draw runs; 18 already has bit 2
                // set and is kept as 18.
                if ((((intValue & 6) == 0
                        ? intValue | (((intValue & 8) == 0 ? ((o_2) composer2).f(divider)
                        : ((o_2) composer2).h(divider)) ? 4 : 2) : intValue) & 19) == 18
                        && (composerImpl2 = (o_2) composer2).x()) {
                    composerImpl2.L();
                } else {
                    // The receiver draws itself on the same composer passed in.
                    divider.Draw(composer2);
                }
                return UnitObject.INSTANCE;
            case 2:
                ItemScope item = (ItemScope) obj;
                k_2 composer3 = (k_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                o_2 composerImpl3;
                if ((intValue2 & 17) == 16 && (composerImpl3 = (o_2) composer3).x()) {
                    composerImpl3.L();
                } else {
                    // Same modifier, style and color lookup as case 3; the two cases differ only
                    // in the string resource shown.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(ModifierBase.INSTANCE, 16, 42, 0.0f, 0.0f, 12);
                    String text = StringResources.stringResource(composer3, R.string.sub_category_label);
                    SmallEmphasisStyle smallEmphasis = SmallEmphasisStyle.SmallEmphasis;
                    u2_2 localColors = ChipStyleDefaults.LocalChipStyle;
                    o_2 textComposer = (o_2) composer3;
                    // The text color is the textColor of the ThemeColors value that k returns for
                    // LocalChipStyle, read on the same composer that is passed to
                    // TextWithDefaults.
                    ComponentsKt.TextWithDefaults(text, modifier, smallEmphasis, ((ThemeColors) textComposer.k(localColors)).textColor, 0, 0, false, 0, 0, null, textComposer, 48, 1008);
                }
                return UnitObject.INSTANCE;
            case 3:
                ItemScope item2 = (ItemScope) obj;
                k_2 composer4 = (k_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item2);
                o_2 composerImpl4;
                if ((intValue3 & 17) == 16 && (composerImpl4 = (o_2) composer4).x()) {
                    composerImpl4.L();
                } else {
                    // Identical to case 2 except for the products label resource.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(ModifierBase.INSTANCE, 16, 42, 0.0f, 0.0f, 12);
                    String text = StringResources.stringResource(composer4, R.string.products_label);
                    SmallEmphasisStyle smallEmphasis = SmallEmphasisStyle.SmallEmphasis;
                    u2_2 localColors = ChipStyleDefaults.LocalChipStyle;
                    o_2 textComposer = (o_2) composer4;
                    ComponentsKt.TextWithDefaults(text, modifier, smallEmphasis, ((ThemeColors) textComposer.k(localColors)).textColor, 0, 0, false, 0, 0, null, textComposer, 48, 1008);
                }
                return UnitObject.INSTANCE;
            // Reached by variant 4 and by any other variant outside 0 to 3.
            default:
                ItemScope item3 = (ItemScope) obj;
                k_2 composer5 = (k_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item3);
                o_2 composerImpl5;
                if ((intValue4 & 17) == 16 && (composerImpl5 = (o_2) composer5).x()) {
                    composerImpl5.L();
                } else {
                    // Draws the shared empty state with the empty product list message instead of
                    // a text label.
                    ComposeUtils.emptyState(androidx.compose.foundation.layout.c_2.c, R.string.empty_product_list, 0, null, composer5, 6, 12);
                }
                return UnitObject.INSTANCE;
        }
    }
}
