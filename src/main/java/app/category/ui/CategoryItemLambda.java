/*
 * Draws one of two pieces of UI, chosen by kind, from a nullable subtotal and a click action. Kind
 * 0 fills the trailing slot of a list item. There a null subtotal shows a spinner, and a non-null
 * one shows a handle icon button that runs onReceiptClick. Any other kind draws an integer item
 * inside a lazy list, passing the subtotal on. Its click goes through an ActionRunner that is
 * stored in the composer and rebuilt only under the conditions checked at the remember step.
 */
package app.category.ui;

import settings.compose.ActionRunner;

import app.analytics.base.ComposeUtils;

import app.ui7.ChipColorDefaults;
import app.ui7.ChipPalette;
import app.ui7.Dimens;
import app.ui7.ColorTokens2;
import app.ui7.SpinnerComponents;
import app.ui7.TrailingIconSlot;
import app.ui7.VectorIcon;

import app.icons2.HandleRing23;

public final class CategoryItemLambda implements bi0.o_2 {
    public final int kind;
    public final Integer subtotal;
    public final bi0.a_2 onReceiptClick;

    public CategoryItemLambda(Integer subtotal, bi0.a_2 onReceiptClick, int kind) {
        this.kind = kind;
        this.subtotal = subtotal;
        this.onReceiptClick = onReceiptClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    TrailingIconSlot trailingIconSlot = (TrailingIconSlot) scopeArg;
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ci0.k_2.f("$this$ListItem", trailingIconSlot);
                    // When bits 1 and 2 of changed are both clear, one of them is set: 4 if the
                    // call returns true, 2 otherwise. Bit 8 chooses whether h or f is called on
                    // trailingIconSlot.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((androidx.compose.runtime.o_2) composer).f(trailingIconSlot)
                                : ((androidx.compose.runtime.o_2) composer).h(trailingIconSlot)) ? 4 : 2;
                    }
                    androidx.compose.runtime.o_2 composer2;
                    // 0x13 is 19, so this test needs bits 16 and 2 set and bit 1 clear. For
                    // example, changed = 18 with x() true takes the L() branch and draws nothing.
                    if ((changed & 0x13) == 18 && (composer2 = (androidx.compose.runtime.o_2) composer).x()) {
                        composer2.L();
                    } else if (subtotal == null) {
                        // Still loading: show a spinner in the trailing slot
                        androidx.compose.runtime.o_2 composer3 = (androidx.compose.runtime.o_2) composer;
                        // Each branch pairs one R call, with its own number, with one p(false)
                        // after its content. Keep the two halves together when editing.
                        composer3.R(1889162084);
                        SpinnerComponents.Spinner(null, 0.0F, 0L, composer3, 0, 7);
                        composer3.p(false);
                    } else {
                        androidx.compose.runtime.o_2 composer4 = (androidx.compose.runtime.o_2) composer;
                        composer4.R(1889224487);
                        VectorIcon trailingIcon = new VectorIcon((c2.f_2) HandleRing23.handle.getValue());
                        float size = Dimens.MEDIUM;
                        // The icon colour is the surface field of the g colours in the ChipPalette
                        // read through LocalChipColors.
                        ColorTokens2 iconColors = ((ChipPalette) composer4.k(ChipColorDefaults.LocalChipColors)).g;
                        bi0.a_2 onClick = onReceiptClick;
                        // changed << 15 & 0x70000 moves bits 0 to 2 of changed up to bits 15 to
                        // 17. For changed = 4 this gives 0x20000.
                        trailingIconSlot.TrailingIconButton(trailingIcon, iconColors.surface, size, onClick, composer4, changed << 15 & 0x70000, 4);
                        composer4.p(false);
                    }
                    return nh0.a0_2.a;
                }
            default:
                {
                    i0.c_2 lazyItemScope = (i0.c_2) scopeArg;
                    androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ci0.k_2.f("$this$item", lazyItemScope);
                    androidx.compose.runtime.o_2 composer5;
                    // This branch masks with 0x11 (17), so only changed values with bit 16 set and
                    // bit 1 clear qualify. For example, 16 qualifies and 17 does not.
                    if ((changed & 0x11) == 16 && (composer5 = (androidx.compose.runtime.o_2) composer).x()) {
                        composer5.L();
                    } else {
                        androidx.compose.runtime.o_2 composer6 = (androidx.compose.runtime.o_2) composer;
                        composer6.R(100741321);
                        bi0.a_2 onClick = onReceiptClick;
                        boolean clickChanged = composer6.f(onClick);
                        Object remembered = composer6.G();
                        // A new ActionRunner is built only when f(onClick) returns true or G()
                        // returns j.a. Otherwise the object stored on an earlier pass is reused.
                        if (clickChanged || remembered == androidx.compose.runtime.j.a) {
                            // b0 stores the fresh runner, so the next pass's G() returns it.
                            remembered = new ActionRunner(13, onClick);
                            composer6.b0(remembered);
                        }
                        bi0.a_2 onConfirmButtonClicked = (bi0.a_2) remembered;
                        composer6.p(false);
                        // The subtotal is passed on as is, including null, with null as the first
                        // argument and 0 as the flag word.
                        ComposeUtils.integerItem(null, subtotal, (lambdas.Action0) onConfirmButtonClicked, composer6, 0);
                    }
                    return nh0.a0_2.a;
                }
        }
    }
}
