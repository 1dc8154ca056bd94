/*
 * Suspend lambda that, when run, hands a FetchProductDetails request built from its start and end
 * bounds to the onResult callback. invoke first makes a fresh copy through create, then runs that
 * copy's body at once with Unit and returns Unit, so whatever the body returns is discarded. The
 * scope passed as the first argument of invoke is not used.
 */
package app.addon;

import app.function.TwoArgFunction;

import app.function.OneArgFunction;

import app.ui5.AppUtils;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.s_2;

import core.coroutines.SuspendLambda;

import core.runtime.UnitObject;

import menu.productdetails.FetchProductDetails;

public final class FetchProductDetailsSuspend extends SuspendLambda implements TwoArgFunction {
    public final OneArgFunction onResult;
    /**
     * The bounds are boxed Longs and go into FetchProductDetails exactly as given, null included.
     */
    public final Long start;
    public final Long end;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final FetchProductDetailsSuspend invokeSuspend = (FetchProductDetailsSuspend) this.create((s_2) o, (Continuation) o2);
        final UnitObject instance = UnitObject.INSTANCE;
        invokeSuspend.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // The copy carries over the callback and both bounds but takes the new continuation.
        return new FetchProductDetailsSuspend(this.onResult, this.start, this.end, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        AppUtils.throwIfFailure(o);
        this.onResult.invoke(new FetchProductDetails(this.start, this.end));
        return UnitObject.INSTANCE;
    }

    public FetchProductDetailsSuspend(final OneArgFunction onResult, final Long start, final Long end, final Continuation continuation) {
        // 2 matches the number of arguments invoke accepts.
        super(2, continuation);
        this.onResult = onResult;
        this.start = start;
        this.end = end;
    }
}
