package app.json3;

import kotlin.coroutines.Continuation;

import core.runtime.a0_2;

/**
 * Suspend callback that logs each response's status value. It never suspends, so invoke runs the
 * body at once and returns Unit.
 */
public final class HttpStatusLogger extends th0.i_2 implements bi0.n_2 {

    public Object response;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HttpStatusLogger httpStatusLogger = new HttpStatusLogger(2, continuation);
        httpStatusLogger.response = obj;
        return httpStatusLogger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is made for every call, so the response field is never shared between
        // calls.
        HttpStatusLogger httpStatusLogger = (HttpStatusLogger) create((sg0.b_2) obj, (Continuation) obj2);
        a0_2 unit = a0_2.a;
        httpStatusLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        sg0.b_2 response = (sg0.b_2) this.response;
        gg0.c_2 trees = fg0.c_2.a;
        // Passes level 2, the status value and the label to fg0.c_2.c.
        fg0.c_2.c(2, String.valueOf(response.f().a), "HTTP status:");
        return a0_2.a;
    }

    public HttpStatusLogger(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
