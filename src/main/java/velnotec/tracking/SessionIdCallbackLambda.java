/*
 * A two-argument suspend lambda that passes each session id string it receives on to a
 * LambdaDispatcher. SessionIdProvider2.setListener builds one for each listener.
 */
package velnotec.tracking;

import kotlin.coroutines.Continuation;

import core.runtime.a0_2;

import app.upgrade2.LambdaDispatcher;

public final class SessionIdCallbackLambda extends th0.i_2 implements bi0.n_2 {
    public Object sessionId;
    public final LambdaDispatcher callback;

    public SessionIdCallbackLambda(LambdaDispatcher lambdaDispatcher, Continuation continuation) {
        super(2, continuation);
        this.callback = lambdaDispatcher;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LambdaDispatcher lambdaDispatcher = this.callback;
        SessionIdCallbackLambda sessionIdCallbackLambda = new SessionIdCallbackLambda(lambdaDispatcher, continuation);
        // Storing obj on the fresh copy keeps each received id with its own invocation.
        sessionIdCallbackLambda.sessionId = obj;
        return sessionIdCallbackLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Only String arguments pass the cast; null passes through unchanged to callback.invoke.
        SessionIdCallbackLambda sessionIdCallbackLambda = (SessionIdCallbackLambda) create((String) obj, (Continuation) continuation);
        a0_2 unit = a0_2.a;
        sessionIdCallbackLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        String id = (String) this.sessionId;
        // The dispatcher runs inside this coroutine, so a slow callback delays its completion.
        this.callback.invoke(id);
        return a0_2.a;
    }
}
