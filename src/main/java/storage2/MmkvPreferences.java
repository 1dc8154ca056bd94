/*
 * KeyValueStore over an MMKV instance. MMKV implements SharedPreferences, so the constructor wraps
 * the same object in a SharedPrefsStorage and delegates most reads, writes and JSON object
 * conversions to it, where they behave exactly as there. Only getAllKeys, close and getString
 * bypass SharedPrefsStorage's own methods. None of these calls suspends, so each returns its value
 * directly despite the Continuation parameters.
 */
package storage2;

import app.json4.MoshiHolder;

import app.ui.helpers.ArrayUtils;

import app.ui.helpers.EmptyKeySet;

import com.tencent.mmkv.MMKV;

import java.io.Closeable;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ci0.Intrinsics;

import kotlin.reflect.KClass;

import prefs.KeyValueStore;

public final class MmkvPreferences extends KeyValueStoreBase implements Closeable {
    public final MMKV mmkv;
    /**
     * Wraps the same MMKV object as mmkv, so delegated writes and the direct calls here see one
     * store.
     */
    public final SharedPrefsStorage storage;

    public MmkvPreferences(MMKV mmkv, MoshiHolder jsonSerializer) {
        Intrinsics.f("mmkv", mmkv);
        Intrinsics.f("jsonSerializer", jsonSerializer);
        this.storage = new SharedPrefsStorage(mmkv, jsonSerializer);
        this.mmkv = mmkv;
    }

    @Override // prefs.KeyValueStore
    public final String getNullableString(String str, Continuation continuation) {
        return this.storage.getNullableString(str, continuation);
    }

    @Override // prefs.KeyValueStore
    public final void clear(ContinuationImpl continuationImpl) {
        this.storage.clear(continuationImpl);
    }

    @Override // prefs.KeyValueStore
    public final void remove(String str, ContinuationImpl continuationImpl) {
        this.storage.remove(str, continuationImpl);
    }

    @Override // prefs.KeyValueStore
    public final Object getAllKeys() {
        String[] a3 = this.mmkv.a();
        // Anything other than a String array, including null, counts as no keys.
        if (!(a3 instanceof String[])) {
            a3 = null;
        }
        // Callers get EmptyKeySet.INSTANCE rather than null when there are no keys.
        return a3 != null ? ArrayUtils.toSet(a3) : EmptyKeySet.INSTANCE;
    }

    @Override // prefs.KeyValueStore
    public final Object getObject(String str, KClass type, Continuation continuation) {
        return this.storage.getObject(str, type, continuation);
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        // Closes the object that storage also wraps, so later delegated calls use a closed MMKV
        // instance.
        this.mmkv.close();
    }

    @Override // prefs.KeyValueStore
    public final String getString(String str, String str2) {
        // Reads storage's SharedPreferences directly; str2 comes back when the key is missing.
        return this.storage.sharedPreferences.getString(str, str2);
    }

    @Override // prefs.KeyValueStore
    public final Object putBoolean(String str, boolean z, Continuation continuation) {
        return this.storage.putBoolean(str, z, continuation);
    }

    @Override // prefs.KeyValueStore
    public final void putString(String str, String str2, Continuation continuation) {
        this.storage.putString(str, str2, continuation);
    }

    @Override // prefs.KeyValueStore
    public final void putLong(String str, long j, ContinuationImpl continuationImpl) {
        this.storage.putLong(str, j, continuationImpl);
    }

    @Override // prefs.KeyValueStore
    public final Integer getInt(String str, int i, Continuation continuation) {
        // The default i is returned, boxed, when the key is missing.
        return this.storage.getInt(str, i, continuation);
    }

    @Override // prefs.KeyValueStore
    public final Boolean getBoolean(String str, Continuation continuation) {
        // A missing key reads as false, the default that SharedPrefsStorage fixes.
        return this.storage.getBoolean(str, continuation);
    }

    @Override // prefs.KeyValueStore
    public final Object putObject(String str, Object obj, Continuation continuation) {
        // Serialized to JSON with a Moshi adapter for the value's runtime class.
        return this.storage.putObject(str, obj, continuation);
    }

    @Override // prefs.KeyValueStore
    public final Boolean contains(String str, ContinuationImpl continuationImpl) {
        return this.storage.contains(str, continuationImpl);
    }

    @Override // prefs.KeyValueStore
    public final Long getLong(String str, long j, ContinuationImpl continuationImpl) {
        return this.storage.getLong(str, j, continuationImpl);
    }

    @Override // prefs.KeyValueStore
    public final void putInt(String str, int i, ContinuationImpl continuationImpl) {
        this.storage.putInt(str, i, continuationImpl);
    }
}
