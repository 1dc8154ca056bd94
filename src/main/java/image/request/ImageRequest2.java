/*
 * Immutable bundle of the options for one image decode: bitmap config and color space, size and
 * scale, hardware, RGB_565 and premultiplied switches, an optional memory cache key, extras, tags,
 * parameters and the memory, disk and network cache policies. Equality compares every field, and
 * hashing folds them in one multiply-by-31 chain.
 */
package image.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;

import java.util.Arrays;

import vl0.z_2;

public final class ImageRequest2 {
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final c8.h_2 size;
    public final c8.g_2 scale;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final boolean premultiplied;
    public final String memoryCacheKey;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final Context context;
    public final z_2 extras;
    public final Tags tags;
    public final Parameters parameters;

    public ImageRequest2(Context context, Bitmap.Config config, ColorSpace colorSpace, c8.h_2 size, c8.g_2 scale, boolean allowHardware, boolean allowRgb565, boolean premultiplied, String memoryCacheKey, z_2 extras, Tags tags, Parameters parameters, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.premultiplied = premultiplied;
        this.memoryCacheKey = memoryCacheKey;
        this.extras = extras;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageRequest2)) {
            return false;
        }
        ImageRequest2 imageRequest2 = (ImageRequest2) obj;
        // Below API 26 (Build.VERSION_CODES.O) the colorSpace check short-circuits to true, since
        // the ColorSpace class exists only from that level; config, scale and the three policies
        // are compared with == rather than through the helper.
        return ci0.k_2.a(this.context, imageRequest2.context) && this.config == imageRequest2.config && (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || ci0.k_2.a(this.colorSpace, imageRequest2.colorSpace)) && ci0.k_2.a(this.size, imageRequest2.size) && this.scale == imageRequest2.scale && this.allowHardware == imageRequest2.allowHardware && this.allowRgb565 == imageRequest2.allowRgb565 && this.premultiplied == imageRequest2.premultiplied && ci0.k_2.a(this.memoryCacheKey, imageRequest2.memoryCacheKey) && ci0.k_2.a(this.extras, imageRequest2.extras) && ci0.k_2.a(this.tags, imageRequest2.tags) && ci0.k_2.a(this.parameters, imageRequest2.parameters) && this.memoryCachePolicy == imageRequest2.memoryCachePolicy && this.diskCachePolicy == imageRequest2.diskCachePolicy && this.networkCachePolicy == imageRequest2.networkCachePolicy;
    }

    public final int hashCode() {
        // context and config are dereferenced directly, so hashCode needs them non-null; a null
        // colorSpace or memoryCacheKey contributes 0 instead.
        int hashCode = (this.config.hashCode() + (this.context.hashCode() * 31)) * 31;
        ColorSpace colorSpace = this.colorSpace;
        int hashCode2 = (hashCode + (colorSpace != null ? colorSpace.hashCode() : 0)) * 31;
        int iHashCode = (this.size.hashCode() + hashCode2) * 31;
        int iHashCode2 = ((((((this.scale.hashCode() + iHashCode) * 31) + (this.allowHardware ? 1231 : 1237)) * 31) + (this.allowRgb565 ? 1231 : 1237)) * 31 + (this.premultiplied ? 1231 : 1237)) * 31;
        String str = this.memoryCacheKey;
        // extras is hashed through its array field a with Arrays.hashCode, so the result follows
        // the array's contents rather than its identity.
        int iHashCode3 = (((iHashCode2 + (str != null ? str.hashCode() : 0)) * 31) + Arrays.hashCode(this.extras.a)) * 31;
        // tags and parameters are hashed through their maps, which matches what Tags.hashCode and
        // Parameters.hashCode return; each step multiplies the running total by 31 before adding
        // the next field, so field order changes the result.
        return this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.parameters.entries.hashCode() + ((this.tags.tags.hashCode() + iHashCode3) * 31)) * 31)) * 31)) * 31);
    }
}
