package composeresources;

import app.executor.GeneralUtilsKt;
import core.runtime.SynchronizedLazy;

public final class ResourceLazy {
    /**
     * ResourceDefaults.LAZY_INITIALIZER builds the value on first read, and every later read
     * reuses it.
     */
    public final SynchronizedLazy value = GeneralUtilsKt.createSynchronizedLazy(ResourceDefaults.LAZY_INITIALIZER);
}
