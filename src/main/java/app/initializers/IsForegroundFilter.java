/*
 * Three-argument suspend function that combines an AppState and a Boolean flag into one Boolean,
 * true only when the flag is true and the state is ON_FOREGROUND.
 */
package app.initializers;

import app.function.ThreeArgFunction;

import kotlin.coroutines.Continuation;

import kotlincore.Unit;

import continuations.SuspendLambda;

import app.coroutines2.CoroutineSingletons;

import app.ui5.AppUtils;

import core.AppState;

public final class IsForegroundFilter extends SuspendLambda implements ThreeArgFunction {
    public AppState state;
    public boolean isForeground;

    public IsForegroundFilter(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AppState appState = (AppState) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Continuation continuation = (Continuation) obj3;
        // Each call gets a fresh instance with arity 3 that holds that call's two inputs, and its
        // body runs at once because it never suspends.
        IsForegroundFilter isForegroundFilter = new IsForegroundFilter(3, continuation);
        isForegroundFilter.state = appState;
        isForegroundFilter.isForeground = booleanValue;
        return isForegroundFilter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        AppState appState = this.state;
        // For example, (ON_FOREGROUND, true) gives true, while (ON_FOREGROUND, false), or any
        // other state with true, gives false.
        return Boolean.valueOf(this.isForeground && appState == AppState.ON_FOREGROUND);
    }
}
