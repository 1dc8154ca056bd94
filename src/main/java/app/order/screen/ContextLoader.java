/*
 * A coroutine block that binds the printer service, held by the settings' preferences, with a
 * given Context. For each run, create copies both captured values into a new instance, and invoke
 * runs that instance's body with the unit value. The body finishes in one step without suspending.
 */
package app.order.screen;

import android.content.Context;

import app.orders3.SunmiPrinterSettings;

import kotlin.coroutines.Continuation;

import core.runtime.a0_2;

public final class ContextLoader extends th0.i_2 implements bi0.n_2 {

    public final SunmiPrinterSettings sink;
    public final Context context;

    public ContextLoader(SunmiPrinterSettings sunmiTest, Context context, Continuation continuation) {
        // The 2 matches the two arguments that invoke accepts: a scope and a continuation.
        super(2, continuation);
        this.sink = sunmiTest;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SunmiPrinterSettings sunmiTest = sink;
        Context context = this.context;
        return new ContextLoader(sunmiTest, context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContextLoader) create((kotlinx.coroutines.s_2) obj, (Continuation) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        SunmiPrinterSettings sunmiTest = sink;
        Context context = this.context;
        ci0.k_2.f("context", context);
        sunmiTest.preferences.bindPrinterService(context);
        return a0_2.a;
    }
}
