package storage.api;

import datastore.ExperimentDataSourceFactory;

import kotlin.coroutines.Continuation;

import prefs.KeyValueStore;

/**
 * The host's key-value store factory as storage.SettingsStore implements it: the same factory as
 * datastore.ExperimentDataSourceFactory, which its callers hold and cast to SettingsStore. Its
 * stores are opened by loadSettings (name, multi-process); create opens a single-process one.
 */
public interface PreferenceStoreFactory extends ExperimentDataSourceFactory {
    @Override
    default Object create(String name, Continuation<? super KeyValueStore> continuation) {
        return loadSettings(name, false, continuation);
    }
}
