/*
 * Provides four fixed three-argument composable bodies for list items, selected by variant.
 * Variants 0 and 2 draw a trailing icon button with the HandleToken12 icon, the palette's a tint,
 * Dimens.SMALL size and a click callback kept across recompositions. They differ only in their
 * group key. Variants 1 and 3 draw nothing and only honour the skip check. The static instances
 * are the ones wrapped by ListItemLambdas.
 */
package app.ui.flows;

import androidx.compose.runtime.j;
import androidx.compose.runtime.k_2;

import app.function.o_2;

import core.runtime.a0_2;

import callbacks.TenantTokenCallback;

import app.ui7.ChipColorDefaults;
import app.ui7.ChipPalette;
import app.ui7.Dimens;
import app.ui7.DividerComposable;
import app.ui7.TrailingIconSlot;
import app.ui7.VectorIcon;

import app.icons2.HandleToken12;

public final class ListItemLambda implements o_2 {
    /**
     * Shared instances, one for each variant value.
     */
    public static final ListItemLambda FirstVariant = new ListItemLambda(0);
    public static final ListItemLambda SecondVariant = new ListItemLambda(1);
    public static final ListItemLambda ThirdVariant = new ListItemLambda(2);
    public static final ListItemLambda FourthVariant = new ListItemLambda(3);
    public final int variant;

    public ListItemLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                TrailingIconSlot trailingIconSlot = (TrailingIconSlot) p1;
                k_2 composer = (k_2) p2;
                int intValue = ((Number) p3).intValue();
                ci0.k_2.f("$this$ListItem", trailingIconSlot);
                // When bits 6 are clear, 4 is added if f or h returns true for the slot, otherwise
                // 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((androidx.compose.runtime.o_2) composer).f(trailingIconSlot)
                            : ((androidx.compose.runtime.o_2) composer).h(trailingIconSlot)) ? 4 : 2;
                }
                androidx.compose.runtime.o_2 skipComposer;
                if ((intValue & 19) == 18 && (skipComposer = (androidx.compose.runtime.o_2) composer).x()) {
                    skipComposer.L();
                } else {
                    VectorIcon vectorIcon = new VectorIcon((c2.f_2) HandleToken12.handle.getValue());
                    androidx.compose.runtime.o_2 composerImpl = (androidx.compose.runtime.o_2) composer;
                    long tint = ((ChipPalette) composerImpl.k(ChipColorDefaults.LocalChipColors)).a;
                    float size = Dimens.SMALL;
                    composerImpl.R(1255269161);
                    // G() returns j.a only when nothing has been stored yet. The callback is then
                    // created and stored with b0, so later recompositions reuse the same
                    // TenantTokenCallback(14).
                    Object remembered = composerImpl.G();
                    if (remembered == j.a) {
                        remembered = new TenantTokenCallback(14);
                        composerImpl.b0(remembered);
                    }
                    composerImpl.p(false);
                    // Bits 0xE of the flags move into 0x70000 and 24576 is added. An intValue of 4
                    // gives 131072 | 24576 = 155648.
                    trailingIconSlot.TrailingIconButton(vectorIcon, tint, size, (bi0.a_2) remembered, composerImpl, ((intValue << 15) & 458752) | 24576, 4);
                }
                return a0_2.a;
            case 1:
                DividerComposable dividerComposable = (DividerComposable) p1;
                k_2 composer2 = (k_2) p2;
                int intValue2 = ((Number) p3).intValue();
                ci0.k_2.f("$this$ListItem", dividerComposable);
                // No content is emitted here. The only work is calling L() when the flags match 16
                // and x() is true.
                if ((intValue2 & 17) == 16) {
                    androidx.compose.runtime.o_2 composerImpl2 = (androidx.compose.runtime.o_2) composer2;
                    if (composerImpl2.x()) {
                        composerImpl2.L();
                    }
                }
                return a0_2.a;
            case 2:
                TrailingIconSlot trailingIconSlot2 = (TrailingIconSlot) p1;
                k_2 composer3 = (k_2) p2;
                int intValue3 = ((Number) p3).intValue();
                ci0.k_2.f("$this$ListItem", trailingIconSlot2);
                if ((intValue3 & 6) == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? ((androidx.compose.runtime.o_2) composer3).f(trailingIconSlot2)
                            : ((androidx.compose.runtime.o_2) composer3).h(trailingIconSlot2)) ? 4 : 2;
                }
                androidx.compose.runtime.o_2 skipComposer3;
                if ((intValue3 & 19) == 18 && (skipComposer3 = (androidx.compose.runtime.o_2) composer3).x()) {
                    skipComposer3.L();
                } else {
                    VectorIcon vectorIcon2 = new VectorIcon((c2.f_2) HandleToken12.handle.getValue());
                    androidx.compose.runtime.o_2 composerImpl3 = (androidx.compose.runtime.o_2) composer3;
                    long tint2 = ((ChipPalette) composerImpl3.k(ChipColorDefaults.LocalChipColors)).a;
                    float size2 = Dimens.SMALL;
                    // Same body as variant 0 under its own group key, so the remembered callbacks
                    // of the two call sites stay separate.
                    composerImpl3.R(-24513557);
                    Object remembered2 = composerImpl3.G();
                    if (remembered2 == j.a) {
                        remembered2 = new TenantTokenCallback(14);
                        composerImpl3.b0(remembered2);
                    }
                    composerImpl3.p(false);
                    trailingIconSlot2.TrailingIconButton(vectorIcon2, tint2, size2, (bi0.a_2) remembered2, composerImpl3, ((intValue3 << 15) & 458752) | 24576, 4);
                }
                return a0_2.a;
            // Every variant other than 0 to 2 takes this empty divider body, including any value
            // passed to the public constructor.
            default:
                DividerComposable dividerComposable2 = (DividerComposable) p1;
                k_2 composer4 = (k_2) p2;
                int intValue4 = ((Number) p3).intValue();
                ci0.k_2.f("$this$ListItem", dividerComposable2);
                if ((intValue4 & 17) == 16) {
                    androidx.compose.runtime.o_2 composerImpl4 = (androidx.compose.runtime.o_2) composer4;
                    if (composerImpl4.x()) {
                        composerImpl4.L();
                    }
                }
                return a0_2.a;
        }
    }
}
