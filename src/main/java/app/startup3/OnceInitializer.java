/*
 * Wraps another initializer so its work runs once per wrapper, using double-checked locking on a
 * volatile flag.
 */
package app.startup3;

import android.content.Context;

import util.NullChecks;

import init.AppInitializer;

/**
 * 一次性初始化程序
 * 包装另一个初始化程序，保证其只执行一次
 */
public final class OnceInitializer implements AppInitializer {

    public final AppInitializer initializer;

    public OnceInitializer(final AppInitializer initializer) {
        NullChecks.checkNotNullParameter("initializer", initializer);
        this.initializer=initializer;
    }
    /**
     * Volatile lets the unlocked first check see a true written inside the lock.
     */
    public volatile boolean initialized;

    @Override
    public final
    void initialize(final Context context) {
        NullChecks.checkNotNullParameter("context", context);
        if(!initialized) {
            synchronized(this) {
                if (!initialized) {
                    initializer.initialize(context);
                    // Set only after the wrapped call returns, so a throwing initializer leaves it
                    // false and a later call retries.
                    initialized = true;
                }
            }
        }
    }
}
