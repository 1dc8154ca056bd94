/*
 * Has the same shape as Refresher. Each run gets a fresh instance from create that holds the same
 * NavigationHost, and invokeSuspend calls refresh on it and returns unit without suspending.
 */
package app.order.screen;

import kotlin.coroutines.Continuation;

import nav.graph.NavigationHost;

import core.runtime.a0_2;

public final class Reloader extends th0.i_2 implements bi0.n_2 {

    public final NavigationHost source;

    public Reloader(NavigationHost sunmiApis, Continuation continuation) {
        // The 2 matches the scope and continuation arguments that invoke takes.
        super(2, continuation);
        this.source = sunmiApis;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NavigationHost sunmiApis = source;
        return new Reloader(sunmiApis, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((Reloader) create((kotlinx.coroutines.s_2) obj, (Continuation) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        source.refresh();
        return a0_2.a;
    }
}
