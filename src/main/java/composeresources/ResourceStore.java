/*
 * Static holders: one ResourceLazy, and a u2_2 built in the static initializer from
 * ResourceDefaults.LOCAL_DEFAULT.
 */
package composeresources;

import androidx.compose.runtime.u2_2;

public abstract class ResourceStore {
    public static final ResourceLazy lazyResources = new ResourceLazy();
    public static final u2_2 resourceState;

    static {
        ResourceDefaults defaultFactory = ResourceDefaults.LOCAL_DEFAULT;
        resourceState = new u2_2(defaultFactory);
    }
}
