/*
 * A coroutine block that calls refresh on a captured NavigationHost once and then completes.
 * create copies the host into a new instance for each run, and invoke runs that instance's body
 * with the unit value, which never suspends.
 */
package app.order.screen;

import kotlin.coroutines.Continuation;

import nav.graph.NavigationHost;

import core.runtime.a0_2;

public final class Refresher extends th0.i_2 implements bi0.n_2 {

    public final NavigationHost source;

    public Refresher(NavigationHost sunmiApis, Continuation continuation) {
        super(2, continuation);
        this.source = sunmiApis;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new Refresher(source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((Refresher) create((kotlinx.coroutines.s_2) obj, (Continuation) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        source.refresh();
        return a0_2.a;
    }
}
