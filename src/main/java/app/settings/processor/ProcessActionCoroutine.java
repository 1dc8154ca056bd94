/*
 * Suspend lambda that handles one SettingsAction for a SettingsProcessor. invoke casts its two
 * arguments to a CoroutineScope and a Continuation, lets create build a fresh copy that holds the
 * scope, and runs invokeSuspend on that copy. invokeSuspend then passes the scope, the processor's
 * IO dispatcher and a new ProcessSettingsActionJob to w_2.F and returns its result.
 */
package app.settings.processor;

import app.coroutines2.CoroutineSingletons;
import app.function.TwoArgFunction;
import app.ui5.AppUtils;

import com.calvator.identity.settings.ui.SettingsAction;
import com.calvator.identity.settings.ui.processor.SettingsProcessor;

import continuations.SuspendLambda;

import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.w_2;

public final class ProcessActionCoroutine extends SuspendLambda implements TwoArgFunction {
    /**
     * Filled only by create, so invokeSuspend sees a scope only on instances that create returned.
     */
    public Object receiver;
    public final SettingsProcessor processor;
    public final SettingsAction action;

    public ProcessActionCoroutine(SettingsProcessor settingsProcessor, SettingsAction settingsAction, Continuation continuation) {
        super(2, continuation);
        this.processor = settingsProcessor;
        this.action = settingsAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProcessActionCoroutine processActionCoroutine = new ProcessActionCoroutine(this.processor, this.action, continuation);
        processActionCoroutine.receiver = obj;
        return processActionCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new instance, so the processor and action are shared across calls
        // while the receiver belongs to one call.
        return ((ProcessActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resume value is rethrown here, before any job is made.
        AppUtils.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.receiver;
        SettingsProcessor processor = this.processor;
        return w_2.F(scope, processor.dispatchers.getIo(), null, new ProcessSettingsActionJob(processor, this.action, null), 2);
    }
}
