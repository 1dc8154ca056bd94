/*
 * Wraps a SynchronizedLazy built from ResourceDefaults.LAZY_INITIALIZER.
 */
package composeresources;

import core.runtime.SynchronizedLazy;

public final class ResourceLazy {
    public final SynchronizedLazy value = new SynchronizedLazy(ResourceDefaults.LAZY_INITIALIZER);
}
