// Stand-in for Tencent's MMKV (com.tencent:mmkv) under the names the decompiled code uses. MMKV is
// served only as an Android native library, which can't load on this host. Here each MMKV instance
// is a key-value store of its own kept by Android's SharedPreferences (a file per store id); like
// MMKV, every write is stored at once. a is the log-level map MMKV keeps (R8's name), a() allKeys.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import app.logging.LogLevel;

import java.util.EnumMap;
import java.util.Map;
import java.util.Set;

public class MMKV implements SharedPreferences, SharedPreferences.Editor {
    public static final int SINGLE_PROCESS_MODE = 1;
    public static final int MULTI_PROCESS_MODE = 2;

    /** The native log level of each level. */
    public static final EnumMap<LogLevel, Integer> a = new EnumMap<>(LogLevel.class);

    static {
        a.put(LogLevel.LevelDebug, 0);
        a.put(LogLevel.LevelInfo, 1);
        a.put(LogLevel.LevelWarning, 2);
        a.put(LogLevel.LevelError, 3);
        a.put(LogLevel.LevelNone, 4);
    }

    /** Loads MMKV's native library on devices where the default loader fails. */
    public interface LibLoader {
        void loadLibrary(String libName);
    }

    private static Context context;

    /** Sets the context and root folder every store lives under; returns the root folder. */
    public static String initialize(Context appContext, String root, LibLoader loader, LogLevel logLevel) {
        context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        return root;
    }

    /** The store with this id, opened for one process or for several (mode). */
    public static MMKV mmkvWithID(String mmapID, int mode) {
        if (context == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return new MMKV(context.getSharedPreferences("mmkv." + mmapID, Context.MODE_PRIVATE));
    }

    private final SharedPreferences store;

    private MMKV(SharedPreferences store) {
        this.store = store;
    }

    /** allKeys(). */
    public String[] a() {
        return store.getAll().keySet().toArray(new String[0]);
    }

    public void close() {
    }

    @Override public Map<String, ?> getAll() { return store.getAll(); }
    @Override public String getString(String key, String defValue) { return store.getString(key, defValue); }
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { return store.getStringSet(key, defValues); }
    @Override public int getInt(String key, int defValue) { return store.getInt(key, defValue); }
    @Override public long getLong(String key, long defValue) { return store.getLong(key, defValue); }
    @Override public float getFloat(String key, float defValue) { return store.getFloat(key, defValue); }
    @Override public boolean getBoolean(String key, boolean defValue) { return store.getBoolean(key, defValue); }
    @Override public boolean contains(String key) { return store.contains(key); }
    @Override public Editor edit() { return this; }
    @Override public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { store.registerOnSharedPreferenceChangeListener(listener); }
    @Override public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) { store.unregisterOnSharedPreferenceChangeListener(listener); }

    @Override public Editor putString(String key, String value) { store.edit().putString(key, value).commit(); return this; }
    @Override public Editor putStringSet(String key, Set<String> values) { store.edit().putStringSet(key, values).commit(); return this; }
    @Override public Editor putInt(String key, int value) { store.edit().putInt(key, value).commit(); return this; }
    @Override public Editor putLong(String key, long value) { store.edit().putLong(key, value).commit(); return this; }
    @Override public Editor putFloat(String key, float value) { store.edit().putFloat(key, value).commit(); return this; }
    @Override public Editor putBoolean(String key, boolean value) { store.edit().putBoolean(key, value).commit(); return this; }
    @Override public Editor remove(String key) { store.edit().remove(key).commit(); return this; }
    @Override public Editor clear() { store.edit().clear().commit(); return this; }
    @Override public boolean commit() { return true; }
    @Override public void apply() { }
}
