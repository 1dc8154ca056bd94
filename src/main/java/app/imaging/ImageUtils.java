/*
 * Gathers stand-alone image-loading helpers: they turn URLs and URIs into MIME types or asset
 * checks, close resources, and reduce a size into a pixel bound. The only shared state is two
 * static fields, fixed once when the class loads, one of them a bitmap config picked by SDK level.
 */
package app.imaging;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import app.logging.nop.ComposeAssertions;
import ui.size.PxDimension;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import text.matches.o_2;

import vl0.z_2;

public abstract class ImageUtils {

    public static final z_2 stringPool;
    public static final Bitmap.Config bitmapConfig;

    static {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.O) {
            Bitmap.Config defaultConfig = Bitmap.Config.ARGB_8888;
            Bitmap.Config safeConfig = Bitmap.Config.RGBA_F16;
        } else {
            Bitmap.Config defaultConfig = Bitmap.Config.ARGB_8888;
        }
        // Hardware bitmaps exist only from API 26 (O), so older devices get ARGB_8888 and
        // bitmapConfig is a config the running platform supports.
        bitmapConfig = sdk >= Build.VERSION_CODES.O ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;

        // z_2 receives an empty String array; the 20 is only the ArrayList's initial capacity, not
        // an element count.
        stringPool = new z_2(new ArrayList<>(20).toArray(new String[0]));
    }

    /**
     * Checked exceptions from close() are swallowed, but runtime ones propagate, so a null
     * closeable surfaces as a NullPointerException rather than being ignored.
     */
    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns null for a null url or one matched by o_2.q0; otherwise it returns what MimeTypeMap
     * maps the trimmed extension to, which is null for an unknown extension.
     */
    public static final String getMimeType(MimeTypeMap mimeTypeMap, String url) {
        if (url == null || o_2.q0(url)) {
            return null;
        }
        // drop fragment and query, then take the extension of the last path segment
        url = o_2.K0(o_2.K0(url, '#'), '?');
        url = o_2.G0('.', o_2.G0('/', url, url), "");
        return mimeTypeMap.getMimeTypeFromExtension(url);
    }

    /**
     * Only file-scheme URIs qualify; any other scheme, including a missing one, yields false
     * because the literal is the receiver of equals.
     */
    public static final boolean isAndroidAssetUri(Uri uri) {
        String scheme = uri.getScheme();
        if ("file".equals(scheme)) {
            List<String> pathSegments = uri.getPathSegments();
            // Calling equals on the literal turns a null result from n0 into a plain false.
            return "android_asset".equals(oh0.o_2.n0(pathSegments));
        }
        return false;
    }

    /**
     * A PxDimension yields its own px. Any other size falls back to a limit set by scaleType:
     * ordinal 0 gives Integer.MIN_VALUE, ordinal 1 gives Integer.MAX_VALUE, and any further
     * ordinal throws NoWhenBranchMatchedException.
     */
    public static final int resolveSizeLimit(final ym0.f_2 composeAssertions, final c8.g_2 scaleType) {
        if (composeAssertions instanceof PxDimension) {
            return ((PxDimension) composeAssertions).px;
        }
        switch (scaleType.ordinal()) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MAX_VALUE;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

}
