/*
 * Pairs a ReferenceQueue with a HashSet wrapped for synchronized access from several threads.
 */
package app.mlkit.core;

import j$.util.DesugarCollections;

import java.lang.ref.ReferenceQueue;
import java.util.HashSet;
import java.util.Set;

public final class ReferenceRegistry {
    public final ReferenceQueue referenceQueue = new ReferenceQueue();
    public final Set referents = DesugarCollections.synchronizedSet(new HashSet());
}
