package app.image.loader;

import app.coroutines.SuspendLambda;
import app.coroutines2.CoroutineSingletons;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.navigation.destinations.Destination;
import app.orders2.HomeScreenLoaded;
import app.orders2.TrackEvent;
import app.state.TypedHolder;
import app.ui5.AppUtils;

import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that wraps the stored root in HomeScreenLoaded and passes it to onResult. It
 * never suspends.
 */
public final class LoadOrderResponseJob extends SuspendLambda implements TwoArgFunction {
    public final OneArgFunction $onResult;
    public final TypedHolder $response;

    public LoadOrderResponseJob(OneArgFunction onResult, TypedHolder configResponse, Continuation continuation) {
        super(2, continuation);
        this.$onResult = onResult;
        this.$response = configResponse;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {

        OneArgFunction onResult = this.$onResult;

        return new LoadOrderResponseJob(onResult, this.$response, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        UnitObject unit = UnitObject.INSTANCE;
        LoadOrderResponseJob loadOrderResponseJob = (LoadOrderResponseJob) create((CoroutineScope) scope, (Continuation) completion);
        loadOrderResponseJob.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        // secondary holds the destination the router left (TypedHolder.setMainRoute), null at the
        // start; its route is the root. The container store takes HomeScreenLoaded as a tracked
        // event (OrdersMiddleware handles TrackEvent), so it is sent wrapped in one.
        Destination previous = (Destination) this.$response.secondary;
        HomeScreenLoaded loaded = new HomeScreenLoaded(previous != null ? previous.route : null);
        this.$onResult.invoke(new TrackEvent(loaded));

        return UnitObject.INSTANCE;
    }
}
