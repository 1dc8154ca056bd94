/*
 * Suspend callback that takes a Ktor HttpResponse and logs its numeric status code at verbose
 * level. invoke builds a fresh instance through create, which stores the response, then runs its
 * body once and returns unit.
 */
package app.json3;

import kotlin.coroutines.Continuation;

import core.runtime.a0_2;

public final class HttpStatusLogger extends th0.i_2 implements bi0.n_2 {

    public Object response;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a new instance, so the response field of this instance is never
        // overwritten.
        HttpStatusLogger httpStatusLogger = new HttpStatusLogger(2, continuation);
        httpStatusLogger.response = obj;
        return httpStatusLogger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an HttpResponse; anything else fails the cast.
        HttpStatusLogger httpStatusLogger = (HttpStatusLogger) create((io.ktor.client.statement.HttpResponse) obj, (Continuation) obj2);
        a0_2 unit = a0_2.a;
        httpStatusLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        io.ktor.client.statement.HttpResponse response = (io.ktor.client.statement.HttpResponse) this.response;
        app.views.lists.SwitchableList trees = app.logging3.Logger2.trees;
        // Passes flags 2, the status value and the tag to Logger2.verbose.
        app.logging3.Logger2.verbose(2, String.valueOf(response.getStatus().getValue()), "HTTP status:");
        return a0_2.a;
    }

    public HttpStatusLogger(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
