/*
 * Factory for preference-backed settings storage. It holds the MMKV provider, an Android context
 * holder, a JSON serializer, dispatchers, a log and an AuthClient. loadSettings moves the work
 * onto the IO scheduler through a SettingsLoadTask that is given this store, the name and the
 * flag. SharedPreferencesLoader reads preferenceLoader and jsonSerializer from this store.
 */
package storage;

import app.deviceid.AndroidContextHolder;
import app.dispatch4.CoroutineDispatchers;
import app.dispatch4.DispatcherProvider;
import app.json4.MoshiHolder;
import app.logging4.LogDispatcher;
import app.orders.ui.AuthClient;
import app.storage.KeyValueStore;
import intrinsics.Intrinsics;
import storage.api.PreferenceStoreFactory;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.w_2;

public final class SettingsStore implements PreferenceStoreFactory {
    public final KeyValueStore mmkvProvider;
    public final AndroidContextHolder preferenceLoader;
    public final MoshiHolder jsonSerializer;
    public final DispatcherProvider dispatchers;
    public final LogDispatcher log;
    /**
     * MmkvDisabledCheck and MmkvDisabler each take an AuthClient and read its context to locate
     * their marker file.
     */
    public final AuthClient mmkvDisabledCheck;

    public SettingsStore(KeyValueStore keyValueStore, AndroidContextHolder androidContextHolder, MoshiHolder jsonSerializerVar, DispatcherProvider dispatcherProvider, LogDispatcher logDispatcher, AuthClient authClient) {
        Intrinsics.f("mmkvSharedPreferencesProvider", keyValueStore);
        Intrinsics.f("jsonSerializer", jsonSerializerVar);
        Intrinsics.f("dispatchers", dispatcherProvider);
        Intrinsics.f("log", logDispatcher);
        this.mmkvProvider = keyValueStore;
        this.preferenceLoader = androidContextHolder;
        this.jsonSerializer = jsonSerializerVar;
        this.dispatchers = dispatcherProvider;
        this.log = logDispatcher;
        this.mmkvDisabledCheck = authClient;
    }

    /**
     * The caller suspends through the passed continuation, while the task body runs on ioScheduler
     * rather than on the caller's dispatcher.
     */
    public final Object loadSettings(String str, boolean z, Continuation continuation) {
        return w_2.R(((CoroutineDispatchers) this.dispatchers).ioScheduler, new SettingsLoadTask(this, str, z, null), continuation);
    }
}
