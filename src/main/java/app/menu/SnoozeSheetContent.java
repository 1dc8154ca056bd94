/*
 * Composes the snooze sheet by filling SheetLayout with three slots built from the captured
 * values. One slot comes from ComposeScreenLambda with $onDismiss, one from ComposeContentLambda
 * with the title, context and snooze state, and one from ScreenContentLambda with $onSelect and
 * the start and end times. Nothing is composed when the flags and composer call for skipping.
 */
package app.menu;

import android.content.Context;

import app.analytics.base.OffsetFactory;
import app.function.NoArgFunction;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.logo.ComposeContentLambda;
import app.navigation.ComposeScreenLambda;
import app.screens.ScreenContentLambda;
import app.snooze.ProductState;

import core.runtime.UnitObject;

public final class SnoozeSheetContent implements TwoArgFunction {
    public final Context $context;
    public final Long $endTime;
    public final NoArgFunction $onDismiss;
    public final OneArgFunction $onSelect;
    public final Long $startTime;
    public final ProductState $snoozeState;
    public final String $title;

    public SnoozeSheetContent(NoArgFunction noArgFunction, String str, Context context, ProductState productState, OneArgFunction oneArgFunction, Long l, Long l2) {
        this.$onDismiss = noArgFunction;
        this.$title = str;
        this.$context = context;
        this.$snoozeState = productState;
        this.$onSelect = oneArgFunction;
        this.$startTime = l;
        this.$endTime = l2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) obj;
        // When the low two bits of the flags equal 2 and the composer's x() is true, L() is called
        // and the layout is skipped; any other bit value composes it.
        if ((((Number) obj2).intValue() & 3) != 2 || !((androidx.compose.runtime.o_2) composer).x()) {
            OffsetFactory.SheetLayout(null, l1.c_2.d(1270491393, new ComposeScreenLambda(3, this.$onDismiss), composer), l1.c_2.d(1370981258, new ComposeContentLambda(this.$title, this.$context, this.$snoozeState, 4), composer), l1.c_2.d(-580184779, new ScreenContentLambda(this.$onSelect, this.$startTime, this.$endTime, 6), composer), null, composer, 3504, 17);
        } else {
            ((androidx.compose.runtime.o_2) composer).L();
        }
        return UnitObject.INSTANCE;
    }
}
