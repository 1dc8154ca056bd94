/*
 * Suspend lambda that, when run, launches an AcceptOrderEvent coroutine for the stored repository
 * and location in the stored scope. It returns right away without waiting for that coroutine. The
 * receiver passed to invoke is not used.
 */
package app.map;

import app.locationfinder.state.LocationRepository;

import app.ui.content.ItemSizing;

import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.internal.c_2;
import kotlinx.coroutines.w_2;

import app.function.TwoArgFunction;

public final class LaunchLoadCoroutine extends SuspendLambda implements TwoArgFunction {
    public final c_2 scope;
    public final LocationRepository repository;
    public final ItemSizing location;

    public LaunchLoadCoroutine(final c_2 scope, final LocationRepository repository, final ItemSizing location, final Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.repository = repository;
        this.location = location;
    }

    /**
     * Builds a fresh copy bound to the new continuation, so each invocation has its own coroutine
     * state; the receiver o is ignored.
     */
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new LaunchLoadCoroutine(this.scope, this.repository, this.location, continuation);
    }

    /**
     * Runs the new copy's body at once with UnitObject as the resume value, and returns UnitObject
     * whatever invokeSuspend produced.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final LaunchLoadCoroutine u;
        (u = (LaunchLoadCoroutine) this.create(o, (Continuation) o2)).invokeSuspend(UnitObject.INSTANCE);
        return UnitObject.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final ItemSizing location = this.location;
        final LocationRepository repository = this.repository;
        final AcceptOrderEvent t = new AcceptOrderEvent(repository, location, null);
        // Launches the inner coroutine in the stored scope with default context and start mode.
        w_2.F(this.scope, null, null, t, 3);
        return UnitObject.INSTANCE;
    }
}
