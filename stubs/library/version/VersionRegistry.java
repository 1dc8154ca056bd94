package library.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in: Firebase's process-wide registry of library versions (firebase-common, not served at
 * this version) under the name the decompiled code uses. MultiTypeFactory makes the one instance on
 * first use; LibraryVersionComponent reads the versions registered in it for the user agent.
 */
public final class VersionRegistry {
    /** The shared registry, set once by the first component that needs it. */
    public static volatile VersionRegistry instance;

    public final int kind;
    /** The registered LibraryVersion values; readers lock on this set. */
    public final Set registeredVersions = new HashSet();

    public VersionRegistry(int kind) {
        this.kind = kind;
    }

    /** A copy of the registered versions, taken under the set's lock. */
    public Set getVersions() {
        synchronized (registeredVersions) {
            return Collections.unmodifiableSet(new HashSet(registeredVersions));
        }
    }
}
