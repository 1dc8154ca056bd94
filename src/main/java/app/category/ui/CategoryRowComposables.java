/*
 * Supplies row bodies picked by variant. Variants 0 and 1 both draw a DividerComposable list item,
 * variant 2 draws the category label text, and any other variant draws nothing. The three static
 * instances cover variants 0 to 2 and are the ones CategoryComposableHolder and
 * CategoryEmptyStateHolder wrap. Each branch casts the scope argument to the type that branch
 * expects.
 */
package app.category.ui;

import androidx.compose.runtime.u2_2;

import com.calvator.partner.app.R;

import app.ui7.ChipStyleDefaults;
import app.ui7.ComponentsKt;
import app.ui7.DividerComposable;
import app.ui7.LeadingSlot;
import app.ui7.SmallEmphasisStyle;
import app.ui7.ThemeColors;

import app.jobs.r_2;

public final class CategoryRowComposables implements bi0.o_2 {
    public static final CategoryRowComposables listItemLambda;
    public static final CategoryRowComposables itemLambda;
    public static final CategoryRowComposables contentLambda;
    /**
     * Set once at construction; selects the branch invoke takes.
     */
    public final int variant;

    static {
        // Built once in the static initializer. The holder classes reference these same instances.
        listItemLambda = new CategoryRowComposables(0);
        itemLambda = new CategoryRowComposables(1);
        contentLambda = new CategoryRowComposables(2);
    }

    public CategoryRowComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    DividerComposable dividerComposable = (DividerComposable) scopeArg;
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ci0.k_2.f("$this$ListItem", dividerComposable);
                    androidx.compose.runtime.o_2 composer2;
                    // When bits 1 and 2 are clear, 4 or 2 is added from h or f on the divider (h
                    // if bit 8 is set), then bits 1, 2 and 16 are compared with 18. For example,
                    // changed = 8 with h true gives 12, and 12 & 19 = 0, so Draw runs.
                    if ((((changed & 6) == 0
                            ? changed | (((changed & 8) == 0 ? ((androidx.compose.runtime.o_2) composer).f(dividerComposable)
                            : ((androidx.compose.runtime.o_2) composer).h(dividerComposable)) ? 4 : 2) : changed) & 0x13) == 18
                            && (composer2 = (androidx.compose.runtime.o_2) composer).x()) {
                        composer2.L();
                    } else {
                        dividerComposable.Draw(composer);
                    }
                    return nh0.a0_2.a;
                }
            // Variant 1 repeats variant 0 step for step.
            case 1:
                {
                    DividerComposable dividerComposable = (DividerComposable) scopeArg;
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ci0.k_2.f("$this$ListItem", dividerComposable);
                    androidx.compose.runtime.o_2 composer2;
                    if ((((changed & 6) == 0
                            ? changed | (((changed & 8) == 0 ? ((androidx.compose.runtime.o_2) composer).f(dividerComposable)
                            : ((androidx.compose.runtime.o_2) composer).h(dividerComposable)) ? 4 : 2) : changed) & 0x13) == 18
                            && (composer2 = (androidx.compose.runtime.o_2) composer).x()) {
                        composer2.L();
                    } else {
                        dividerComposable.Draw(composer);
                    }
                    return nh0.a0_2.a;
                }
            case 2:
                {
                    i0.c_2 lazyItemScope = (i0.c_2) scopeArg;
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ci0.k_2.f("$this$item", lazyItemScope);
                    androidx.compose.runtime.o_2 composer2;
                    // Bit 16 set and bit 1 clear, together with x() true, skip drawing the label.
                    if ((changed & 0x11) == 16 && (composer2 = (androidx.compose.runtime.o_2) composer).x()) {
                        composer2.L();
                    } else {
                        r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(p1.o_2.a, 16, 42, 0.0F, 0.0F, 12);
                        // The text comes from the category_label resource and is coloured with the
                        // label colour of the ThemeColors read through LocalChipStyle.
                        String label = dc.c_2.K(composer, R.string.category_label);
                        SmallEmphasisStyle style = SmallEmphasisStyle.SmallEmphasis;
                        u2_2 themeLocal = ChipStyleDefaults.LocalChipStyle;
                        androidx.compose.runtime.o_2 composer3 = (androidx.compose.runtime.o_2) composer;
                        ComponentsKt.TextWithDefaults(label, paddedModifier, style, ((ThemeColors) composer3.k(themeLocal)).label, 0, 0, false, 0, 0, null, composer3, 48, 1008);
                    }
                    return nh0.a0_2.a;
                }
            // Reached by variant 3 and any value above 2. It calls L() only when bit 16 is set,
            // bit 1 is clear and x() is true, and it never draws.
            default:
                {
                    LeadingSlot content = (LeadingSlot) scopeArg;
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ci0.k_2.f("$this$Content", content);
                    if ((changed & 0x11) == 16) {
                        androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) composer;
                        if (composer2.x()) {
                            composer2.L();
                        }
                    }
                    return nh0.a0_2.a;
                }
        }
    }

    /**
     * Only the variant is set, to 3, so instances built here always take the default branch.
     */
    public CategoryRowComposables(long id, bi0.a_2 action) {
        variant = 3;
    }
}
