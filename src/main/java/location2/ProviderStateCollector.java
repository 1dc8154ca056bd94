/*
 * Suspend lambda of arity two that does no work: invoking it builds a fresh instance and runs
 * invokeSuspend, which rethrows a failed result and otherwise returns Unit. ProviderStatusCombiner
 * wraps it in a BlockFlow when the app is not in the foreground, and create ignores the
 * FlowCollector it is given.
 */
package location2;

import coroutines.SuspendLambda;
import flow.FlowCollector;
import app.function.TwoArgFunction;
import app.coroutines2.CoroutineSingletons;
import core.runtime.UnitObject;
import app.ui5.AppUtils;

import kotlin.coroutines.Continuation;

public final class ProviderStateCollector extends SuspendLambda implements TwoArgFunction {
    public ProviderStateCollector(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProviderStateCollector(2, continuation);
    }

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object p1, Object p2) {
        return ((ProviderStateCollector) create((FlowCollector) p1, (Continuation) p2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        return UnitObject.INSTANCE;
    }
}
