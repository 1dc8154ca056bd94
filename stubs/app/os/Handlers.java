// Stand-in for androidx.core.os.HandlerCompat (AndroidX core) under the invented name the decompiled code
// uses; it hands on to the real one.
package app.os;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

public final class Handlers {
    private Handlers() {
    }

    /** A handler whose messages are asynchronous (not held by sync barriers). */
    public static Handler createAsync(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
