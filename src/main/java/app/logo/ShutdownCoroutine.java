/*
 * Coroutine body that pops the navigation host's back stack once; LaunchAction variant 0 builds
 * new instances of it for w_2.F. create binds a copy with the same host to a new continuation, and
 * invoke makes such a copy and runs invokeSuspend. invokeSuspend returns UnitObject.INSTANCE
 * without ever suspending.
 */
package app.logo;

import app.function.TwoArgFunction;

import app.ui5.AppUtils;

import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import nav.graph.NavigationHost;

public final class ShutdownCoroutine extends SuspendLambda implements TwoArgFunction {

    public final NavigationHost navigationHost;

    public ShutdownCoroutine(NavigationHost host, Continuation continuation) {
        super(2, continuation);
        this.navigationHost = host;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShutdownCoroutine(this.navigationHost, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShutdownCoroutine coroutine = (ShutdownCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        UnitObject unit = UnitObject.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The back stack is popped only if AppUtils.throwIfFailure returns normally for the resume
        // value.
        AppUtils.throwIfFailure(obj);
        this.navigationHost.popBackStack();
        return UnitObject.INSTANCE;
    }
}
