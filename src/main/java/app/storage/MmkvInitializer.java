package app.storage;

import android.content.Context;

import app.compose.ui.SwitchSupplier;
import app.logging4.LogDispatcher;

import core.runtime.SynchronizedLazy;

/**
 * Starts MMKV once for the whole process. Its body is kind 24 of the merged SwitchSupplier
 * (MMKV.initialize under the files folder, with the library-loader retry on old devices); the
 * key-value store opener (KeyValueStore) calls initialize before every open, and only the first
 * call runs it.
 */
public final class MmkvInitializer {
    public final Context context;
    public final LogDispatcher logger;
    private final SynchronizedLazy initialized;

    public MmkvInitializer(Context context, LogDispatcher logger) {
        this.context = context;
        this.logger = logger;
        this.initialized = new SynchronizedLazy(new SwitchSupplier(24, this));
    }

    public final void initialize(Context context) {
        this.initialized.getValue();
    }
}
