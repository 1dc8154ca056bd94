/*
 * Builds a version string of name/version entries. The base part is formatted once from the
 * constructor's set, and versions held in a shared VersionRegistry are re-read and appended on
 * each getUserAgent call.
 */
package library.version;

import j$.util.DesugarCollections;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionComponent {
    public final String versionString;
    public final VersionRegistry versionStore;

    public LibraryVersionComponent(Set set, VersionRegistry versionRegistry) {
        this.versionString = formatVersions(set);
        this.versionStore = versionRegistry;
    }

    public static String formatVersions(Set set) {
        StringBuilder sb = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion libraryVersion = (LibraryVersion) it.next();
            sb.append(libraryVersion.libraryName);
            sb.append('/');
            sb.append(libraryVersion.version);
            // A space goes only between entries: entries a 1 and b 2 give a/1 b/2, in iteration
            // order, and an empty set gives an empty string.
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    // Appends the registered library versions, if any, to the base version string.
    public final String getUserAgent() {
        VersionRegistry versionRegistry = this.versionStore;
        Set unmodifiableSet;
        // Locks the registry's set while taking the view used for the emptiness check.
        synchronized ((HashSet) versionRegistry.registeredVersions) {
            unmodifiableSet = DesugarCollections.unmodifiableSet((HashSet) versionRegistry.registeredVersions);
        }
        if (unmodifiableSet.isEmpty()) {
            return this.versionString;
        }
        return this.versionString + ' ' + formatVersions(versionRegistry.getVersions());
    }
}
