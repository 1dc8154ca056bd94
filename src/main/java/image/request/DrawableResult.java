/*
 * Immutable result of an image load, holding the drawable with the request that produced it, the
 * decode options, optional cache and disk keys, and two flags; equality and hashing cover every
 * field.
 */
package image.request;

import android.graphics.drawable.Drawable;

public final class DrawableResult extends ImageResult {
    public final Drawable drawable;
    public final ImageRequest request;
    public final s7.g_2 decodeOptions;
    public final z7.a_2 cacheKey;
    public final String diskKey;
    public final boolean isSampled;
    public final boolean isPlaceholder;

    public DrawableResult(Drawable drawable, ImageRequest imageRequest, s7.g_2 decodeOptions, z7.a_2 cacheKey, String diskKey, boolean isSampled, boolean isPlaceholder) {
        this.drawable = drawable;
        this.request = imageRequest;
        this.decodeOptions = decodeOptions;
        this.cacheKey = cacheKey;
        this.diskKey = diskKey;
        this.isSampled = isSampled;
        this.isPlaceholder = isPlaceholder;
    }

    @Override
    public final ImageRequest getRequest() {
        return this.request;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableResult)) {
            return false;
        }
        DrawableResult drawableResult = (DrawableResult) obj;
        // decodeOptions is compared with == by reference, while the other object fields go through
        // the ci0.k_2.a helper.
        return ci0.k_2.a(this.drawable, drawableResult.drawable) && ci0.k_2.a(this.request, drawableResult.request) && this.decodeOptions == drawableResult.decodeOptions && ci0.k_2.a(this.cacheKey, drawableResult.cacheKey) && ci0.k_2.a(this.diskKey, drawableResult.diskKey) && this.isSampled == drawableResult.isSampled && this.isPlaceholder == drawableResult.isPlaceholder;
    }

    public final int hashCode() {
        // drawable, request and decodeOptions are dereferenced directly, so hashCode needs them
        // non-null, while a null cacheKey or diskKey below adds 0; 1231 and 1237 are the values
        // Boolean.hashCode gives for true and false.
        int iHashCode = (this.decodeOptions.hashCode() + ((this.request.hashCode() + (this.drawable.hashCode() * 31)) * 31)) * 31;
        z7.a_2 cacheKey = this.cacheKey;
        int iHashCode2 = (iHashCode + (cacheKey != null ? cacheKey.hashCode() : 0)) * 31;
        String str = this.diskKey;
        return ((((iHashCode2 + (str != null ? str.hashCode() : 0)) * 31) + (this.isSampled ? 1231 : 1237)) * 31) + (this.isPlaceholder ? 1231 : 1237);
    }
}
