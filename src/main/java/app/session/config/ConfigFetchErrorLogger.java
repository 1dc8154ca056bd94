/*
 * Logs a failed remote-config fetch as an Android error under the "SessionConfigFetcher" tag, with
 * the failure message appended. It runs as a two-argument coroutine block: invoke builds a fresh
 * instance through create, which stores the message string in L$0, then runs invokeSuspend once,
 * which reads L$0 back, logs it and finishes without suspending.
 */
package app.session.config;

import android.util.Log;

import kotlin.coroutines.Continuation;

import core.runtime.a0_2;

public final class ConfigFetchErrorLogger extends th0.i_2 implements bi0.n_2 {
    public Object L$0;

    public ConfigFetchErrorLogger(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConfigFetchErrorLogger configFetchErrorLogger = new ConfigFetchErrorLogger(2, continuation);
        configFetchErrorLogger.L$0 = obj;
        return configFetchErrorLogger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casting the first argument to String means a non-string message fails here with
        // ClassCastException before anything is logged.
        ConfigFetchErrorLogger configFetchErrorLogger = (ConfigFetchErrorLogger) create((String) obj, (Continuation) obj2);
        a0_2 unit = a0_2.a;
        // invokeSuspend returns Unit without suspending, so its result is ignored and Unit is
        // returned directly.
        configFetchErrorLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + ((String) this.L$0));
        return a0_2.a;
    }
}
