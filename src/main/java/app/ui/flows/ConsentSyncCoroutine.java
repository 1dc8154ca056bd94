/*
 * Sends the current text of a holder to a sink as a KeyInput event, each time the coroutine body
 * runs. create copies the sink and holder into a new instance per continuation, and invoke builds
 * that copy and runs its body once with the unit value. The body never suspends.
 */
package app.ui.flows;

import androidx.compose.runtime.z0_2;

import b3.e0_2;

import app.function.n_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.s_2;

import core.runtime.a0_2;

import th0.i_2;

import search.event.KeyInput;
import flows.ValueSink;

public final class ConsentSyncCoroutine extends i_2 implements n_2 {
    public final ValueSink presenter;
    public final z0_2 state;

    public ConsentSyncCoroutine(ValueSink valueSink, z0_2 textState, Continuation continuation) {
        super(2, continuation);
        this.presenter = valueSink;
        this.state = textState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ConsentSyncCoroutine(this.presenter, this.state, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ConsentSyncCoroutine coroutine = (ConsentSyncCoroutine) create((s_2) p1, (Continuation) p2);
        a0_2 unit = a0_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        sh0.a_2 suspended = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(result);
        // The text is read when the body runs, not when the instance is created, so later edits to
        // the holder are picked up.
        this.presenter.send(new KeyInput(((e0_2) this.state.getValue()).a.a));
        return a0_2.a;
    }
}
