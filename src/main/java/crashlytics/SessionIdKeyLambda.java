/*
 * Writes a session id to the crash reporter of CrashlyticsLogger under the custom key
 * "session_id", as a two-argument suspend lambda. create binds the first argument into a fresh
 * instance, and invoke runs that instance's body at once. The body never suspends and always
 * returns Unit.
 */
package crashlytics;

import app.coroutines.SuspendLambda;
import app.coroutines2.CoroutineSingletons;
import app.function.TwoArgFunction;
import app.ui5.AppUtils;

import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;

public final class SessionIdKeyLambda extends SuspendLambda implements TwoArgFunction {
    public Object sessionId;
    public final CrashlyticsLogger this$0;

    public SessionIdKeyLambda(CrashlyticsLogger crashlyticsLogger, Continuation continuation) {
        this.this$0 = crashlyticsLogger;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        SessionIdKeyLambda sessionIdKeyLambda = new SessionIdKeyLambda(this.this$0, continuation);
        // The id is set only on the new instance; this instance's sessionId stays as it was.
        sessionIdKeyLambda.sessionId = object;
        return sessionIdKeyLambda;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        SessionIdKeyLambda sessionIdKeyLambda = (SessionIdKeyLambda) this.create(object, (Continuation) object2);
        UnitObject unit = UnitObject.INSTANCE;
        // The body's return value is dropped because it is always Unit.
        sessionIdKeyLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(object);
        object = (String) this.sessionId;
        this.this$0.getCrashlytics().setCustomKey("session_id", (String) object);
        return UnitObject.INSTANCE;
    }
}
