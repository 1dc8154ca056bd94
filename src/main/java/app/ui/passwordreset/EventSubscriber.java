/*
 * Suspend block that, when run, sends the single AcceptOrderEvent instance to a one-argument
 * callback. invoke creates a new copy bound to the supplied continuation through create and runs
 * it immediately; the first argument is cast but otherwise unused.
 */
package app.ui.passwordreset;

import kotlin.coroutines.Continuation;

import core.runtime.UnitObject;

import app.auth.login.AcceptOrderEvent;
import app.coroutines2.SuspendState;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.suspend.SuspendBlock;
import app.ui5.AppUtils;

public final class EventSubscriber extends SuspendBlock implements TwoArgFunction {
    public final OneArgFunction callback;

    public EventSubscriber(OneArgFunction oneArgFunction, Continuation continuation) {
        super(2, continuation);
        this.callback = oneArgFunction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EventSubscriber(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EventSubscriber) create((kotlinx.coroutines.s_2) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // The resume value goes through throwIfFailure before the event is sent, so the callback
        // runs only if that call returns normally.
        AppUtils.throwIfFailure(obj);
        this.callback.invoke(AcceptOrderEvent.INSTANCE);
        return UnitObject.INSTANCE;
    }
}
