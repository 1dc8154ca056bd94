/*
 * Holds a SharedPreferences handle in the volatile prefs field and writes typed values into it.
 * Each put method that finds prefs null gets a Context from getContext and calls loadPrefs.
 * loadPrefs queues a SwitchingRunnable on the single-thread executor that getInstance creates.
 * Loading is queued rather than run inline, so a put that still finds prefs null right after
 * loadPrefs returns drops its value without error.
 */
package dranetec;

import android.content.Context;
import android.content.SharedPreferences;

import app.di.SwitchingRunnable;
import app.telemetry.PerformanceLogger;
import app.ui.support.ColorToken;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ConfigPrefsCache {
   public static final PerformanceLogger logger = PerformanceLogger.getInstance();
   public static ConfigPrefsCache instance;
   public final ExecutorService executor;
   public volatile SharedPreferences prefs;

   public ConfigPrefsCache(ExecutorService executor) {
      this.executor = executor;
   }

   /**
    * Returns null when ColorToken.getInstance throws IllegalStateException. The first call only
    * probes for that exception, and the second fetches the token whose context is returned.
    */
   public static Context getContext() {
      try {
         ColorToken.getInstance();
      } catch (IllegalStateException e) {
         return null;
      }

      ColorToken token = ColorToken.getInstance();
      token.ensureUsable();
      return token.context;
   }

   /**
    * Synchronized so that racing first calls build only one object and one executor.
    */
   public static synchronized ConfigPrefsCache getInstance() {
      if (instance == null) {
         ExecutorService executor = Executors.newSingleThreadExecutor();
         instance = new ConfigPrefsCache(executor);
      }

      return instance;
   }

   // Loads the preferences on the executor; does nothing while they are already set.
   public final synchronized void loadPrefs(Context context) {
      SharedPreferences current = this.prefs;
      // Only prefs is checked, so every call made while it is still null queues another task, and
      // a null context queues nothing.
      if (current == null && context != null) {
         ExecutorService executor = this.executor;
         SwitchingRunnable task = new SwitchingRunnable(this, 20, context);
         executor.execute(task);
      }

   }

   public final void putDouble(double value, String propertyName) {
      if (this.prefs == null) {
         this.loadPrefs(getContext());
         if (this.prefs == null) {
            return;
         }
      }

      SharedPreferences preferences = this.prefs;
      SharedPreferences.Editor editor = preferences.edit();
      // Stores the raw IEEE 754 bit pattern as a long, so a reader needs Double.longBitsToDouble;
      // for example, 1.0 is stored as 4607182418800017408.
      long bits = Double.doubleToRawLongBits(value);
      editor.putLong(propertyName, bits).apply();
   }

   public final void putLong3(long value, String propertyName) {
      if (this.prefs == null) {
         this.loadPrefs(getContext());
         if (this.prefs == null) {
            return;
         }
      }

      SharedPreferences preferences = this.prefs;
      preferences.edit().putLong(propertyName, value).apply();
   }

   public final void putString3(String propertyName, String value) {
      if (this.prefs == null) {
         this.loadPrefs(getContext());
         if (this.prefs == null) {
            return;
         }
      }

      // A null value removes the key instead of storing anything.
      if (value == null) {
         SharedPreferences preferences = this.prefs;
         preferences.edit().remove(propertyName).apply();
      } else {
         SharedPreferences preferences = this.prefs;
         preferences.edit().putString(propertyName, value).apply();
      }

   }

   public final void putBoolean3(String propertyName, boolean value) {
      if (this.prefs == null) {
         this.loadPrefs(getContext());
         if (this.prefs == null) {
            return;
         }
      }

      SharedPreferences preferences = this.prefs;
      preferences.edit().putBoolean(propertyName, value).apply();
   }
}
