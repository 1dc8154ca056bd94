package uris;

import android.net.Uri;

/**
 * Path helpers for links: the path is read as the text after the host, without its leading slash,
 * so that host and path join with one slash into a route key ("inbox" + "/" + "x").
 */
public final class UriUtils {
    private UriUtils() {
    }

    /** The link's path without its leading slash; null when the link has no path. */
    public static String getPath(Uri uri) {
        String path = uri.getPath();
        return path == null ? null : kotlin.text.StringsKt.removePrefix(path, "/");
    }
}
