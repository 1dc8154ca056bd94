/*
 * Suspend lambda that handles one SettingsSideEffect for a SettingsProcessor, built the same way
 * as ProcessActionCoroutine. invoke casts its arguments to a CoroutineScope and a Continuation.
 * create copies the processor and effect into a new instance holding that scope. invokeSuspend on
 * that instance passes the scope, the processor's IO dispatcher and a new
 * ProcessSettingsSideEffectJob to w_2.F and returns whatever it yields.
 */
package app.settings.processor;

import app.coroutines2.CoroutineSingletons;
import app.function.TwoArgFunction;
import app.ui5.AppUtils;

import com.calvator.identity.settings.ui.SettingsSideEffect;
import com.calvator.identity.settings.ui.processor.SettingsProcessor;

import continuations.SuspendLambda;

import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.w_2;

public final class ProcessSideEffectCoroutine extends SuspendLambda implements TwoArgFunction {
    /**
     * Set only in create; invokeSuspend casts it back to CoroutineScope.
     */
    public Object receiver;
    public final SettingsProcessor processor;
    public final SettingsSideEffect effect;

    public ProcessSideEffectCoroutine(SettingsProcessor settingsProcessor, SettingsSideEffect settingsSideEffect, Continuation continuation) {
        super(2, continuation);
        this.processor = settingsProcessor;
        this.effect = settingsSideEffect;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProcessSideEffectCoroutine processSideEffectCoroutine = new ProcessSideEffectCoroutine(this.processor, this.effect, continuation);
        processSideEffectCoroutine.receiver = obj;
        return processSideEffectCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made per call, so the captured processor and effect are reused while
        // the scope is per call.
        return ((ProcessSideEffectCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure in the resume value is rethrown before the job is built.
        AppUtils.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.receiver;
        SettingsProcessor processor = this.processor;
        return w_2.F(scope, processor.dispatchers.getIo(), null, new ProcessSettingsSideEffectJob(processor, this.effect, null), 2);
    }
}
