/*
 * A two-argument suspend lambda that, when run in a coroutine scope, forwards a picked location to
 * the holder's host controller. invoke builds a fresh instance through create, carrying over the
 * request and holder, and runs invokeSuspend once. With no suspension point, the body finishes in
 * that single call.
 */
package app.locationpicker.di;

import app.function.TwoArgFunction;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import core.runtime.UnitObject;

import app.location.PickedLocation;

import lambdas.SuspendLambda;

import app.ui5.AppUtils;

public final class PickerConfigurationCoroutine extends SuspendLambda implements TwoArgFunction {

    public final PickedLocation childRequest;

    public final LocationPickerHolder holder;

    public PickerConfigurationCoroutine(PickedLocation request, LocationPickerHolder holder, Continuation continuation) {
        super(2, continuation);
        childRequest = request;
        this.holder = holder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PickerConfigurationCoroutine(childRequest, holder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PickerConfigurationCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        AppUtils.throwIfFailure($result);

        // A null request finishes without calling the host and still returns Unit.
        if (childRequest != null) {
            holder.pickerHost.onLocationResult(childRequest);
        }

        return UnitObject.INSTANCE;
    }
}
