package dh0;

import android.net.Uri;

/**
 * The key of a link of the app's own host: its path without the slashes around it
 * ("superapp://app.superapp.example/app_update?type=soft" gives "app_update"); null when
 * the link has no path.
 */
public final class DeepLinkUtils {
    private DeepLinkUtils() {
    }

    public static String getDeepLinkKey(Uri uri) {
        String path = uri.getPath();
        if (path == null) {
            return null;
        }
        String key = kotlin.text.StringsKt.trim(path, '/');
        return key.isEmpty() ? null : key;
    }
}
