package app.analytics2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Deferred;

/**
 * The suspend block AnalyticsInitializer.initialize launches beside the flag loader: it waits on the
 * loaded profiling flag (the initializer's comment says so). No file shows its body, and no file
 * shows what the network profile broadcast or the analytics agent are asked for once the flag is on,
 * so this plainest form only waits for the flag and gives it back.
 */
public final class PerformanceProfileCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsInitializer initializer;
    public final Deferred profileFlag;
    public int label;

    public PerformanceProfileCollector(AnalyticsInitializer initializer, Deferred profileFlag, Continuation continuation) {
        super(2, continuation);
        this.initializer = initializer;
        this.profileFlag = profileFlag;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PerformanceProfileCollector(this.initializer, this.profileFlag, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PerformanceProfileCollector) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                rf0.a_2.V(result);
                this.label = 1;
                result = this.profileFlag.await(this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                rf0.a_2.V(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }
}
