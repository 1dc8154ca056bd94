/*
 * A suspend block that starts the settings flow by sending two messages to the captured emitter.
 * invoke makes a fresh instance through create, with the given continuation, and runs its body
 * straight away. The body never suspends, so both messages are sent within a single call.
 */
package app.bitmap;

import app.coroutines.SuspendLambda;
import app.coroutines2.CoroutineSingletons;
import app.function.OneArgFunction;
import app.function.TwoArgFunction;
import app.settings.ui.InitSettings;
import app.settings.ui.LoadSettingsMetadata;
import app.ui5.AppUtils;

import core.runtime.UnitObject;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class InitSettingsSuspend extends SuspendLambda implements TwoArgFunction {
    public final OneArgFunction emitter;

    public InitSettingsSuspend(OneArgFunction oneArgFunction, Continuation continuation) {
        super(2, continuation);
        this.emitter = oneArgFunction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitSettingsSuspend(this.emitter, continuation);
    }

    @Override // app.function.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        InitSettingsSuspend initSettingsSuspend = (InitSettingsSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        UnitObject unitObject = UnitObject.INSTANCE;
        initSettingsSuspend.invokeSuspend(unitObject);
        return unitObject;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked before any message goes out, so a failure stops both
        // emissions.
        AppUtils.throwIfFailure(obj);
        OneArgFunction oneArgFunction = this.emitter;
        // The order is fixed: InitSettings is always sent before LoadSettingsMetadata to the same
        // emitter.
        oneArgFunction.invoke(InitSettings.INSTANCE);
        oneArgFunction.invoke(LoadSettingsMetadata.INSTANCE);
        return UnitObject.INSTANCE;
    }
}
