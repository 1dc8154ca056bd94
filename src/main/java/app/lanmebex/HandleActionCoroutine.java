/*
 * Two-argument coroutine body that handles one LanmeBexAction. create copies the action and events
 * into a fresh instance and stores the scope it is given. invoke builds that instance from a
 * CoroutineScope and a continuation, then runs its invokeSuspend at once. invokeSuspend passes a
 * TrackActionCoroutine for the same action and events to w_2.F in the stored scope. It does
 * nothing after that call and returns whatever w_2.F returns.
 */
package app.lanmebex;

import app.function.n_2;

import com.calvator.identity.view.lanmebex.common.LanmeBexAction;
import com.calvator.identity.view.lanmebex.common.LanmeBexEvents;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.w_2;

import core.runtime.a0_2;

import th0.i_2;

public final class HandleActionCoroutine extends i_2 implements n_2 {
    public final LanmeBexAction action;
    public final LanmeBexEvents events;
    /**
     * Only create sets this field. An instance built directly by the constructor reaches the cast
     * in invokeSuspend with a null scope.
     */
    public Object scope;

    public HandleActionCoroutine(LanmeBexAction lanmeBexAction, LanmeBexEvents lanmeBexEvents, Continuation continuation) {
        super(2, continuation);
        this.events = lanmeBexEvents;
        this.action = lanmeBexAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HandleActionCoroutine handleActionCoroutine = new HandleActionCoroutine(this.action, this.events, continuation);
        handleActionCoroutine.scope = obj;
        return handleActionCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HandleActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // Tracks the action on the IO dispatcher
        return w_2.F(coroutineScope, this.events.dispatchers.getIo(), null, new TrackActionCoroutine(this.action, this.events, null), 2);
    }
}
