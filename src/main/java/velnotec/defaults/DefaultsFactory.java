package velnotec.defaults;

import app.dispatch4.CoroutineDispatchers;

import com.badoo.reaktive.scheduler.SchedulersKt;

import kotlin.jvm.functions.Function0;

import schedulers.SchedulersProvider;

/**
 * The analytics graph's default members, by kind: 12 its Json, 13 its schedulers (the work runs on
 * the I/O scheduler), 14 its coroutine dispatchers.
 */
public final class DefaultsFactory implements Function0<Object> {
    public final int kind;

    public DefaultsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 12:
                return sl0.d_2.d;
            case 13:
                return (SchedulersProvider) SchedulersKt::getIoScheduler;
            default:
                return new CoroutineDispatchers();
        }
    }
}
