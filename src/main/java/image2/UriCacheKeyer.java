/*
 * Builds an image cache key from a Uri. The key is the URI text, and for android.resource URIs it
 * also carries the night-mode bits of the current configuration, so one resource gets separate
 * entries in light and dark mode.
 */
package image2;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import app.imaging.ImageUtils;

import image.request.ImageRequest2;

import util.Checks;

public final class UriCacheKeyer implements CacheKeyer {
    @Override
    public final String computeKey(Object data, ImageRequest2 imageRequest) {
        // The data must be a Uri; anything else fails this cast with a ClassCastException.
        Uri uri = (Uri) data;
        String uriString;

        if (!Checks.areEqual(uri.getScheme(), "android.resource")) {
            uriString = uri.toString();
        } else {
            uriString = String.valueOf(uri);
            Configuration uiMode = imageRequest.context.getResources().getConfiguration();
            Bitmap.Config bitmapConfig = ImageUtils.bitmapConfig;
            // Night mode on yields "-32".
            int uiNightMode = uiMode.uiMode & Configuration.UI_MODE_NIGHT_MASK;

            // In day mode the suffix is "-16", and "-0" when night mode is undefined.
            uriString += "-" + uiNightMode;
        }
        return uriString;
    }
}
