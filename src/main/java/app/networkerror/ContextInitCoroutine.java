/*
 * Coroutine body, created with arity 2 and a continuation, that initialises the printer held by a
 * LanguageViewModel with an Android Context. create copies the service and context into a fresh
 * instance bound to the new continuation. invoke and invokeSuspend run the same body straight
 * through: the context is passed with the label "context" to ci0.k_2.f, then printer.initialize
 * runs and a0_2.a is returned.
 */
package app.networkerror;

import android.content.Context;

import app.function.n_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.s_2;

import core.runtime.a0_2;

import language.LanguageViewModel;

public final class ContextInitCoroutine extends th0.i_2 implements n_2 {
    public final Context context;
    public final LanguageViewModel service;

    public ContextInitCoroutine(LanguageViewModel printerService, Context context, Continuation continuation) {
        super(2, continuation);
        this.service = printerService;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContextInitCoroutine(this.service, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 scope = (s_2) obj;
        Continuation continuation = (Continuation) obj2;
        a0_2 unitObject = a0_2.a;
        // The steps below use this instance's fields, which hold the same service and context as
        // the instance just built.
        new ContextInitCoroutine(this.service, this.context, continuation);
        rf0.a_2.V(unitObject);
        this.service.getClass();
        Context context = this.context;
        ci0.k_2.f("context", context);
        // initialize runs synchronously on whichever thread executes this body, so any blocking
        // work inside it holds that thread.
        this.service.printer.initialize(context);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a0_2 unitObject = a0_2.a;
        sh0.a_2 coroutineSingletons = sh0.a_2.COROUTINE_SUSPENDED;
        rf0.a_2.V(obj);
        this.service.getClass();
        Context context = this.context;
        ci0.k_2.f("context", context);
        // The body has no suspension point, so the COROUTINE_SUSPENDED value read above is never
        // returned and the result is always a0_2.a.
        this.service.printer.initialize(context);
        return unitObject;
    }
}
