/*
 * Coroutine body that binds the printer service for context and then dispatches a
 * FetchOrderDetailsAction for appConfig.orderNumber, using the context's language code. create
 * copies the three fields into a new instance for the given completion and ignores its value
 * argument. invoke runs that copy's invokeSuspend directly with Unit. The body has no suspension
 * point, so it runs to the end in one call.
 */
package app.image;

import android.content.Context;

import app.order.model.OrderUiModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.s_2;

import core.runtime.UnitObject;

import app.coroutines2.CoroutineSingletons;
import app.function.TwoArgFunction;
import app.maps.view.UiUtilsKt;
import app.orders3.FetchOrderDetailsAction;
import app.orders3.SunmiPrinterSettings;
import app.ui5.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class StartSessionSuspend extends SuspendLambda implements TwoArgFunction {
    public final SunmiPrinterSettings sessionManager;
    public final Context context;
    public final OrderUiModel appConfig;

    public StartSessionSuspend(SunmiPrinterSettings sessionManager, Context context, OrderUiModel appConfig, Continuation continuation) {
        super(2, continuation);
        this.sessionManager = sessionManager;
        this.context = context;
        this.appConfig = appConfig;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StartSessionSuspend(sessionManager, context, appConfig, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must cast to s_2 and p2 to Continuation; otherwise a ClassCastException is thrown
        // before any work starts.
        StartSessionSuspend created = (StartSessionSuspend) create((s_2) p1, (Continuation) p2);
        UnitObject unit = UnitObject.INSTANCE;
        // The return value of invokeSuspend is discarded, and invoke always returns Unit.
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before the printer binding or dispatch
        // happens.
        AppUtils.throwIfFailure(result);
        SunmiPrinterSettings sessionManager = this.sessionManager;
        Context context = this.context;
        // A null context fails here, after the resume check and before anything is bound.
        Intrinsics.checkNotNullParameter(context, "context");
        // The Sunmi printer service is bound before the fetch is dispatched. A failure here means
        // no fetch is sent.
        sessionManager.preferences.bindPrinterService(context);
        OrderUiModel appConfig = this.appConfig;
        String lang = UiUtilsKt.getLanguageCode(context);
        String orderNumber = appConfig.orderNumber;
        sessionManager.launchAction(new FetchOrderDetailsAction(orderNumber, lang, true));
        return UnitObject.INSTANCE;
    }
}
