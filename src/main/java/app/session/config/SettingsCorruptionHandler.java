/*
 * Handles a corrupted settings DataStore by logging a warning under "SessionsSettings" that names
 * the current process and carries the exception, then returning new empty preferences. The process
 * name comes from Process.myProcessName on API 33 and up and from Application.getProcessName on
 * API 28 to 32. Otherwise it comes from ma0.b_2.b(), and an empty string is the last fallback.
 */
package app.session.config;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.core.MutablePreferences;

import java.util.LinkedHashMap;

public final class SettingsCorruptionHandler extends ci0.m_2 implements bi0.k_2 {
    public static final SettingsCorruptionHandler INSTANCE = new SettingsCorruptionHandler(1);

    public SettingsCorruptionHandler(int i) {
        super(i);
    }

    @Override // bi0.k_2
    public final Object invoke(Object obj) {
        CorruptionException exception = (CorruptionException) obj;
        ci0.k_2.f("ex", exception);
        StringBuilder builder = new StringBuilder("CorruptionException in settings DataStore in ");
        int sdkInt = Build.VERSION.SDK_INT;
        String name;
        if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
            name = android.os.Process.myProcessName();
        } else if (sdkInt < Build.VERSION_CODES.P || (name = Application.getProcessName()) == null) {
            name = ma0.b_2.b();
            if (name == null) {
                name = "";
            }
        }
        builder.append(name);
        builder.append('.');
        Log.w("SessionsSettings", builder.toString(), exception);
        // Returns new empty preferences, frozen (true), instead of rethrowing, so the corruption is
        // only logged.
        return new MutablePreferences(new LinkedHashMap(), true);
    }
}
