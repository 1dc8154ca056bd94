/*
 * Holds a phantom reference to a ReferenceRegistry, registered with the given ReferenceQueue,
 * together with a set and a CleanupAction; the language places the reference on that queue once
 * its referent is only phantom reachable.
 */
package app.mlkit.core;

import cleanup.CleanupAction;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanupReference extends PhantomReference {
    public final CleanupAction cleanupAction;
    public final Set registry;

    public CleanupReference(ReferenceRegistry referenceRegistry, ReferenceQueue referenceQueue, Set registry, CleanupAction cleanupAction) {
        super(referenceRegistry, referenceQueue);
        this.registry = registry;
        this.cleanupAction = cleanupAction;
    }
}
