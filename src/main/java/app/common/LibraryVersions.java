package app.common;

import com.google.android.gms.internal.measurement.m4_2;

import j$.util.concurrent.ConcurrentHashMap;

/**
 * Play services' LibraryVersion (play-services-basement) as R8 left it in the app: the one
 * instance, its logger and the cache of versions read from each library's "/NAME.properties"
 * resource. TaskRunner kind 4 is its getVersion, inlined. The logger role R8 merged into the app's
 * m4_2 (tag "LibraryVersion", no prefix), so the class stays beside it in the app's code.
 */
public final class LibraryVersions {
    public static final m4_2 logger = new m4_2("LibraryVersion", "");
    public static final LibraryVersions instance = new LibraryVersions();

    /** Library name to version, "UNKNOWN" when it can't be read. */
    public final ConcurrentHashMap versionCache = new ConcurrentHashMap();

    private LibraryVersions() {
    }
}
