package links;

import android.net.Uri;

/**
 * Brings an incoming link to the one form that resolution compares: the scheme in lower case (the
 * host's processDeeplink).
 */
public final class UriNormalizer {
    private UriNormalizer() {
    }

    public static Uri normalize(Uri uri) {
        return uris.DeeplinkUris.processDeeplink(uri);
    }
}
