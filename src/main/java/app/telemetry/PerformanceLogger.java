/*
 * Gates Android logcat output behind a per-instance enabled flag that starts false, so every
 * method writes nothing until a caller sets it. getInstance lazily builds one shared logger, and
 * each logger's constructor fetches the shared kind-0 SharedDelegate, creating it under that
 * class's lock when it is still null. The formatted variants build messages with String.format in
 * Locale.ENGLISH, so digits and separators do not follow the device locale. All methods write
 * under one fixed tag at debug, info, warning or error level.
 */
package app.telemetry;

import android.util.Log;

import java.util.Locale;

public final class PerformanceLogger {
    public static volatile PerformanceLogger instance;
    public boolean enabled = false;
    public final SharedDelegate delegate;

    public PerformanceLogger() {
        SharedDelegate shared;
        synchronized (SharedDelegate.class) {
            if (SharedDelegate.instance == null) {
                SharedDelegate.instance = new SharedDelegate(0);
            }
            shared = SharedDelegate.instance;
        }
        delegate = shared;
    }

    public static PerformanceLogger getInstance() {
        // The first check, made without the lock, skips locking once the instance exists; the
        // second check, made under the lock, stops two racing threads from both constructing a
        // logger.
        if (instance == null) {
            synchronized (PerformanceLogger.class) {
                if (instance == null) {
                    instance = new PerformanceLogger();
                }
            }
        }
        return instance;
    }

    public final void debug(String format) {
        if (enabled) {
            delegate.getClass();
            Log.d("FirebasePerformance", format);
        }
    }

    /**
     * Formatting happens inside the enabled check, so a disabled logger never calls String.format
     * and never throws on a format string that does not match its arguments.
     */
    public final void debugFormatted(String format, Object... args) {
        if (enabled) {
            Locale locale = Locale.ENGLISH;
            delegate.getClass();
            Log.d("FirebasePerformance", String.format(locale, format, args));
        }
    }

    public final void errorFormatted(String format, Object... args) {
        if (enabled) {
            Locale locale = Locale.ENGLISH;
            delegate.getClass();
            Log.e("FirebasePerformance", String.format(locale, format, args));
        }
    }

    public final void infoFormatted(String format, Object... args) {
        if (enabled) {
            Locale locale = Locale.ENGLISH;
            delegate.getClass();
            Log.i("FirebasePerformance", String.format(locale, format, args));
        }
    }

    public final void warning(String format) {
        if (enabled) {
            delegate.getClass();
            Log.w("FirebasePerformance", format);
        }
    }

    public final void warningFormatted(String format, Object... args) {
        if (enabled) {
            Locale locale = Locale.ENGLISH;
            delegate.getClass();
            Log.w("FirebasePerformance", String.format(locale, format, args));
        }
    }
}
