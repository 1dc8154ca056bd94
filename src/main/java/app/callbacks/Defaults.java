/*
 * Exposes the constant INITIAL_INDEX of 0; loading the class also creates a synchronized lazy over
 * ScopeFactory.instance and discards it.
 */
package app.callbacks;

import app.executor.GeneralUtilsKt;

public abstract class Defaults {
    public static final int INITIAL_INDEX;

    static {
        INITIAL_INDEX = 0;
        GeneralUtilsKt.createSynchronizedLazy(ScopeFactory.instance);
    }
}
