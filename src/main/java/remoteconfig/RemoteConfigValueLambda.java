/*
 * Suspend lambda behind FirebaseRemoteConfigStore.saveSession that captures the store, a key and a
 * requested type. When run, it returns findSession's converted value or null, and the body never
 * suspends.
 */
package remoteconfig;

import app.coroutines.SuspendLambda;
import app.coroutines2.CoroutineSingletons;
import app.function.TwoArgFunction;

import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;
import kotlin.reflect.KClass;

public final class RemoteConfigValueLambda extends SuspendLambda implements TwoArgFunction {
    public final FirebaseRemoteConfigStore $receiver;
    public final String key;
    public final KClass type;

    public RemoteConfigValueLambda(FirebaseRemoteConfigStore firebaseRemoteConfigStore, String string, KClass classRef, Continuation continuation) {
        super(2, continuation);
        this.$receiver = firebaseRemoteConfigStore;
        this.key = string;
        this.type = classRef;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        String string = this.key;
        KClass classRef = this.type;
        // The first argument is ignored; the new instance copies key and type and is bound to the
        // given continuation.
        return new RemoteConfigValueLambda(this.$receiver, string, classRef, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Returns the body's result directly, so the caller of invoke receives the looked-up
        // value.
        return ((RemoteConfigValueLambda) this.create(object, (Continuation) object2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rf0.a_2.V(object);
        object = this.key;
        KClass classRef = this.type;
        return this.$receiver.findSession((String) object, classRef);
    }
}
