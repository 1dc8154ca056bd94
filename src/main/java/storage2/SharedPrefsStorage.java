/*
 * KeyValueStore over an Android SharedPreferences, storing objects as JSON strings through the
 * Moshi held by jsonSerializer. Primitive reads and writes map directly onto SharedPreferences
 * calls. Each write opens its own editor and finishes with apply, so writes are not batched and
 * return before reaching disk. getObject and putObject convert through a Moshi adapter looked up
 * by Java class, and nothing here suspends despite the Continuation parameters.
 */
package storage2;

import android.content.SharedPreferences;

import app.common.SharedUtils;

import app.json4.MoshiHolder;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ci0.Intrinsics;

import kotlin.reflect.KClass;

import prefs.KeyValueStore;

import text.matches.StringUtils2;

public final class SharedPrefsStorage extends KeyValueStoreBase {
    public final MoshiHolder jsonSerializer;
    /**
     * MmkvPreferences passes an MMKV instance here.
     */
    public final SharedPreferences sharedPreferences;

    public SharedPrefsStorage(SharedPreferences sharedPreferences, MoshiHolder jsonSerializer) {
        Intrinsics.f("sharedPreferences", sharedPreferences);
        Intrinsics.f("jsonSerializer", jsonSerializer);
        this.sharedPreferences = sharedPreferences;
        this.jsonSerializer = jsonSerializer;
    }

    @Override // prefs.KeyValueStore
    public final void clear(ContinuationImpl continuationImpl) {
        // Removes every key in this preferences store, not only those written through this class.
        this.sharedPreferences.edit().clear().apply();
    }

    @Override // prefs.KeyValueStore
    public final Boolean contains(String str, ContinuationImpl continuationImpl) {
        return Boolean.valueOf(this.sharedPreferences.contains(str));
    }

    @Override // prefs.KeyValueStore
    public final Object getAllKeys() {
        // Only the keys are collected, in the map's iteration order; an empty store gives an empty
        // set.
        Map<String, ?> all = this.sharedPreferences.getAll();
        Intrinsics.e("getAll(...)", all);
        Collection linkedHashSet = new LinkedHashSet();
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            linkedHashSet.add(entry.getKey());
        }
        return linkedHashSet;
    }

    @Override // prefs.KeyValueStore
    public final Boolean getBoolean(String str, Continuation continuation) {
        // The default is fixed at false, so a missing key and a stored false read the same.
        return this.sharedPreferences.getBoolean(str, false);
    }

    @Override // prefs.KeyValueStore
    public final Integer getInt(String str, int i, Continuation continuation) {
        // Boxes the stored int; i is returned when the key is missing.
        return new Integer(this.sharedPreferences.getInt(str, i));
    }

    @Override // prefs.KeyValueStore
    public final String getNullableString(String str, Continuation continuation) {
        // The null default lets callers tell a missing key from an empty string.
        return this.sharedPreferences.getString(str, null);
    }

    @Override // prefs.KeyValueStore
    public final Object getObject(String str, KClass type, Continuation continuation) {
        try {
            // A missing key reads as the empty string; that value, and any value
            // StringUtils2.isBlank accepts, returns null without calling Moshi.
            String string = this.sharedPreferences.getString(str, "");
            Object obj = null;
            if (string != null) {
                if (StringUtils2.isBlank(string)) {
                    string = null;
                }
                if (string != null) {
                    MoshiHolder moshiHolder = this.jsonSerializer;
                    moshiHolder.getClass();
                    Intrinsics.f("type", type);
                    // Moshi gets the class from SharedUtils.getJavaObjectClass and an empty
                    // annotation set, so only unqualified adapters are used.
                    Class javaObjectClass = SharedUtils.getJavaObjectClass(type);
                    Moshi moshi = moshiHolder.moshi.moshi;
                    moshi.getClass();
                    // A stored JSON null gives null, and malformed JSON makes Moshi throw.
                    obj = moshi.adapter(javaObjectClass, Util.NO_ANNOTATIONS).fromJson(string);
                }
            }
            return obj;
        } catch (Throwable th) {
            // A bad stored value therefore fails the whole call instead of returning null.
            throw rethrow(th);
        }
    }

    @Override // prefs.KeyValueStore
    public final Object putObject(String str, Object obj, Continuation continuation) {
        SharedPreferences.Editor edit = this.sharedPreferences.edit();
        MoshiHolder moshiHolder = this.jsonSerializer;
        moshiHolder.getClass();
        Intrinsics.f("obj", obj);
        // The adapter follows obj's runtime class, not a declared type; getObject decodes with the
        // adapter for whatever KClass it is given.
        Class<?> cls = obj.getClass();
        Moshi moshi = moshiHolder.moshi.moshi;
        moshi.getClass();
        String json = moshi.adapter(cls, Util.NO_ANNOTATIONS, null).toJson(obj);
        Intrinsics.e("toJson(...)", json);
        // Kept as a plain string, so getString on the same key returns the raw JSON.
        edit.putString(str, json).apply();
        return kotlin.Unit.INSTANCE;
    }

    @Override // prefs.KeyValueStore
    public final Object putBoolean(String str, boolean z, Continuation continuation) {
        this.sharedPreferences.edit().putBoolean(str, z).apply();
        return kotlin.Unit.INSTANCE;
    }

    @Override // prefs.KeyValueStore
    public final void putInt(String str, int i, ContinuationImpl continuationImpl) {
        this.sharedPreferences.edit().putInt(str, i).apply();
    }

    @Override // prefs.KeyValueStore
    public final void putLong(String str, long j, ContinuationImpl continuationImpl) {
        this.sharedPreferences.edit().putLong(str, j).apply();
    }

    @Override // prefs.KeyValueStore
    public final void putString(String str, String str2, Continuation continuation) {
        this.sharedPreferences.edit().putString(str, str2).apply();
    }

    @Override // prefs.KeyValueStore
    public final void remove(String str, ContinuationImpl continuationImpl) {
        this.sharedPreferences.edit().remove(str).apply();
    }

    /**
     * Holds nothing to release, unlike MmkvPreferences, which closes its MMKV object.
     */
    @Override // prefs.KeyValueStore
    public final void close() {
    }

    @Override // prefs.KeyValueStore
    public final String getString(String str, String str2) {
        // str2 is returned for a missing key, and a key holding a non-string value throws
        // ClassCastException.
        return this.sharedPreferences.getString(str, str2);
    }

    @Override // prefs.KeyValueStore
    public final Long getLong(String str, long j, ContinuationImpl continuationImpl) {
        // Boxes the stored long; j is returned when the key is missing.
        return new Long(this.sharedPreferences.getLong(str, j));
    }

    // Rethrows any throwable (including checked ones) without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
