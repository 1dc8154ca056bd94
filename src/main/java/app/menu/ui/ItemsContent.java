/*
 * Draws one row of a lazy list from a stored List and action callback, given the item scope, the
 * row index, the composer and a changed-bits int. Kind 0 reads a CatalogWorkingDayEntity for
 * GleScreensKt.WorkingDayRow. Kind 1 reads an OrderUiModel for UiUtilsKt.OrderItemCard, and every
 * other kind reads an OrderUiModel for UiParts.NotificationOrderCard. Each branch adjusts the
 * changed bits for the index, may return early, then obtains an ActionForwarder around
 * onItemAction before drawing. LazyListContent builds kind 0 with its list's size as the item
 * count.
 */
package app.menu.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.runtime.j;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.o_2;

import brilerel.coroutines.ActionForwarder;

import app.function.FourArgFunction;
import app.function.OneArgFunction;
import app.gle.GleScreensKt;
import app.jobs.BaseModifier;
import app.jobs.UiModifier;
import app.lazy.ItemContentScope;
import app.order.model.OrderUiModel;
import app.maps.view.UiUtilsKt;
import app.orders.ui.UiParts;

import com.calvator.jalririo.model.menu.CatalogWorkingDayEntity;

import core.runtime.UnitObject;

import java.util.List;

public final class ItemsContent implements FourArgFunction {
    public final int kind;
    /**
     * Read with the row index in invoke. Kinds 0 and 1 call get with no null check, so they need a
     * non-null list holding at least index+1 elements of the expected type.
     */
    public final List list;
    public final OneArgFunction onItemAction;

    public ItemsContent(List items, OneArgFunction onItemAction, int kind) {
        this.kind = kind;
        this.list = items;
        this.onItemAction = onItemAction ;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ItemContentScope itemScope = (ItemContentScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                k_2 composer = (k_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                ci0.k_2.f("$this$items", itemScope);
                // When neither bit 4 nor bit 5 is set, one of them is added from d(index): 32 if
                // it returns true, 16 if false. For example, changed 0 becomes 16 or 32.
                if ((changed & 0x30) == 0) {
                    changed |= ((o_2) composer).d(index) ? 32 : 16;
                }
                // 0x91 is 145 (128+16+1), so the early return is tried only when bits 7 and 4 are
                // set and bit 0 is clear. Changed 128 with 16 added gives 144 and qualifies; 145
                // and 160 do not.
                if ((changed & 0x91) == 144) {
                    if (((o_2) composer).x()) {
                        ((o_2) composer).L();
                        return UnitObject.INSTANCE;
                    }
                }

                CatalogWorkingDayEntity item = (CatalogWorkingDayEntity) this.list.get(index);
                o_2 k = (o_2) composer;
                k.R(-651417328);
                // Reuse the remembered callback unless the action changed
                boolean changed2 = k.f(onItemAction);
                Object next = k.G();
                // A new ActionForwarder is built and passed to b0 only when f(onItemAction) is
                // true or G() returned j.a. Otherwise the object G() returned is used.
                if (changed2 || next == j.a) {
                    next = new ActionForwarder(10, onItemAction);
                    k.b0(next);
                }
                OneArgFunction onAction = (OneArgFunction) next;

                k.p(false);
                // Only bits 4 to 6 of changed are forwarded, so changed 0x93 gives 0x10.
                GleScreensKt.WorkingDayRow(item, index, onAction, k, (changed & 0x70));
                return UnitObject.INSTANCE;
            }

            case 1: {
                ItemContentScope itemScope = (ItemContentScope) scopeArg;
                int i = ((Number) indexArg).intValue();
                k_2 composer = (k_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                ci0.k_2.f("$this$items", itemScope);
                if ((changed & 0x30) == 0) {
                    changed |= ((o_2) composer).d(i) ? 32 : 16;
                }
                if ((changed & 0x91) == 144) {
                    if (((o_2) composer).x()) {
                        ((o_2) composer).L();
                        return UnitObject.INSTANCE;
                    }
                }

                OrderUiModel item = (OrderUiModel) this.list.get(i);
                BaseModifier modifier = BaseModifier.INSTANCE;
                o_2 k = (o_2) composer;
                k.R(-1643511884);
                boolean changed2 = k.f(onItemAction);
                Object next = k.G();
                if (changed2 || next == j.a) {
                    // The kinds differ here only in the first ActionForwarder argument: 10 for
                    // working days, 14 here and 28 in the default branch.
                    next = new ActionForwarder(14, onItemAction);
                    k.b0(next);
                }
                OneArgFunction onAction = (OneArgFunction) next;

                k.p(false);
                // This version's card takes no modifier; the index's bits 4-5 move down to 1-2.
                UiUtilsKt.OrderItemCard(i, item, onAction, k, (changed & 0x70) >> 3);
                return UnitObject.INSTANCE;
            }

            default: {
                ItemContentScope itemScope = (ItemContentScope) scopeArg;
                int i2 = ((Number) indexArg).intValue();
                k_2 composer = (k_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();

                ci0.k_2.f("$this$items", itemScope);
                if ((changed3 & 0x30) == 0) {
                    changed3 |= ((o_2) composer).d(i2) ? 32 : 16;
                }
                if ((changed3 & 0x91) == 144) {
                    if (((o_2) composer).x()) {
                        ((o_2) composer).L();
                        return UnitObject.INSTANCE;
                    }
                }

                // Unlike kinds 0 and 1, a null list or a null element draws nothing. The
                // bracketing R and p(false) calls are skipped along with it.
                OrderUiModel item2 = null;
                if (this.list != null) {
                    item2 = (OrderUiModel) this.list.get(i2);
                }

                if (item2 != null) {
                    UiModifier modifier = a_2.o(BaseModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 16, 7);

                    o_2 composerImpl = (o_2) composer;
                    composerImpl.R(-80558326);
                    boolean changed4 = composerImpl.f(onItemAction);
                    Object next2 = composerImpl.G();
                    if (changed4 || next2 == j.a) {
                        next2 = new ActionForwarder(28, onItemAction);
                        composerImpl.b0(next2);
                    }
                    OneArgFunction onAction2 = (OneArgFunction) next2;

                    composerImpl.p(false);

                    // The last argument is (changed3 & 0x70) | 6, since & binds tighter than |.
                    // Changed3 32 gives 38, and changed3 16 gives 22.
                    UiParts.NotificationOrderCard(modifier, i2, item2, onAction2, composerImpl, changed3 & 0x70 | 6);
                }
                return UnitObject.INSTANCE;
            }
        }
    }
}
