/*
 * Suspend lambda that opens a named SharedPreferences file through the store's Android context
 * holder, then wraps it together with the store's JSON serializer in a SharedPrefsStorage. It does
 * no suspending work itself, so choosing a background thread is left to whoever runs it. That
 * matters because the first getSharedPreferences call for a name can read the file from disk.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

import app.deviceid.AndroidContextHolder;
import app.function.TwoArgFunction;
import app.ui5.AppUtils;
import app.coroutines2.CoroutineSingletons;
import core.runtime.UnitObject;
import intrinsics.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.s_2;
import lambdas.SuspendLambda;
import storage2.SharedPrefsStorage;

public final class SharedPreferencesLoader extends SuspendLambda implements TwoArgFunction {
    public final SettingsStore store;
    public final String name;

    public SharedPreferencesLoader(SettingsStore settingsStore, String str, Continuation continuation) {
        super(2, continuation);
        this.store = settingsStore;
        this.name = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the store and name into a new instance bound to the new continuation, so each run
        // starts from fresh state.
        return new SharedPreferencesLoader(this.store, this.name, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SharedPreferencesLoader) create((s_2) obj, (Continuation) obj2)).invokeSuspend(UnitObject.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtils.throwIfFailure(obj);
        SettingsStore settingsStore = this.store;
        AndroidContextHolder androidContextHolder = settingsStore.preferenceLoader;
        androidContextHolder.getClass();
        String str = this.name;
        Intrinsics.f("name", str);
        // MODE_PRIVATE limits the file to this app. Android returns the same SharedPreferences
        // object for the same name within a process, so loading one name twice shares the same
        // data.
        SharedPreferences sharedPreferences = androidContextHolder.context.getSharedPreferences(str, Context.MODE_PRIVATE);
        Intrinsics.e("getSharedPreferences(...)", sharedPreferences);
        // Each call returns a new SharedPrefsStorage, but instances for the same name wrap the
        // same SharedPreferences object.
        return new SharedPrefsStorage(sharedPreferences, settingsStore.jsonSerializer);
    }
}
