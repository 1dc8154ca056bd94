/*
 * Coroutine body that asks for fresh data for a time window. When run, it sends FetchProductsEvent
 * and then FetchSubCategoriesEvent through $onSnoozeChanged, both with the same start and end
 * times, and finishes without suspending.
 */
package app.menu;

import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.snooze.FetchProductsEvent;
import app.snooze.FetchSubCategoriesEvent;
import app.ui5.AppUtils;
import core.runtime.UnitObject;
import kotlin.coroutines.Continuation;

public final class SnoozeTimeSuspendLambda extends th0.i_2 implements TwoArgFunction {
    public final Long $endTime;
    public final OneArgFunction $onSnoozeChanged;
    public final Long $startTime;

    public SnoozeTimeSuspendLambda(OneArgFunction oneArgFunction, Long l, Long l2, Continuation continuation) {
        super(2, continuation);
        this.$onSnoozeChanged = oneArgFunction;
        this.$startTime = l;
        this.$endTime = l2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SnoozeTimeSuspendLambda(this.$onSnoozeChanged, this.$startTime, this.$endTime, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SnoozeTimeSuspendLambda) create((kotlinx.coroutines.s_2) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure, before any event is sent.
        AppUtils.throwIfFailure(obj);
        Long l = this.$startTime;
        Long l2 = this.$endTime;
        FetchProductsEvent event = new FetchProductsEvent(l, l2);
        OneArgFunction oneArgFunction = this.$onSnoozeChanged;
        oneArgFunction.invoke(event);
        // Products are requested before subcategories, and null times pass through unchanged to
        // both events.
        oneArgFunction.invoke(new FetchSubCategoriesEvent(l, l2));
        return UnitObject.INSTANCE;
    }
}
