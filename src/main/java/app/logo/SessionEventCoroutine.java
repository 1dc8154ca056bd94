/*
 * Makes the same refund-details request as SessionEventAction, but as a coroutine body. create
 * copies the controller, ids, reference and context into a new instance bound to the given
 * continuation, and invoke builds such an instance and runs its invokeSuspend once. invokeSuspend
 * always returns UnitObject.INSTANCE and never the suspended marker, so the whole request is made
 * in that single run.
 */
package app.logo;

import android.content.Context;

import app.function.TwoArgFunction;

import app.maps.view.UiUtilsKt;

import app.refunds.FetchRefundDetails;
import app.refunds.RefundsController;

import app.ui5.AppUtils;

import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class SessionEventCoroutine extends SuspendLambda implements TwoArgFunction {

    public final RefundsController controller;

    public final long firstId;

    public final long secondId;

    public final String reference;

    public final Context context;

    public SessionEventCoroutine(RefundsController controller, long firstId, long secondId, String reference, Context context, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.controller = controller;
        this.firstId = firstId;
        this.secondId = secondId;
        this.reference = reference;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SessionEventCoroutine(this.controller, this.firstId, this.secondId, this.reference, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast here: create ignores it, and the new instance takes all
        // its data from this one's fields.
        SessionEventCoroutine coroutine = (SessionEventCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        UnitObject unit = UnitObject.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to AppUtils.throwIfFailure before any work, so the request is made
        // only if that call returns normally.
        AppUtils.throwIfFailure(obj);
        String languageCode = UiUtilsKt.getLanguageCode(this.context);
        long firstId = this.firstId;
        long secondId = this.secondId;
        String reference = this.reference;
        this.controller.launchAction(new FetchRefundDetails(firstId, secondId, reference, languageCode));
        return UnitObject.INSTANCE;
    }
}
