package app.analytics2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block AnalyticsInitializer.initialize starts with async: it loads the profiling flag.
 * No file shows its body; written in its plainest form from its use: the flag is the value of the
 * initializer's experiment lazy (app.menu.compose.ActionDispatcher kind 16 reads the completed
 * deferred as a Boolean), read off the caller's thread.
 */
public final class ProfileFlagLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsInitializer initializer;

    public ProfileFlagLoader(AnalyticsInitializer initializer, Continuation continuation) {
        super(2, continuation);
        this.initializer = initializer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileFlagLoader(this.initializer, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProfileFlagLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        rf0.a_2.V(result);
        return (Boolean) this.initializer.experiment.get();
    }
}
