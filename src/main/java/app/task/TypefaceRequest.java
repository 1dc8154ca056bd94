/*
 * Value key describing one typeface lookup: family, weight, style, synthesis setting and a
 * resource loader cache key. Equality checks these fields in that order, using the FontStyle and
 * RequestArgs helpers for the two int settings. toString prints style and synthesis through those
 * helpers' describe methods.
 */
package app.task;

import app.internal.Intrinsics;
import app.text.TextBuilders;

public final class TypefaceRequest {
    public final int fontStyle;
    public final PlaceReview fontFamily;

    public final FontWeight fontWeight;
    public final Object resourceLoaderCacheKey;
    public final int fontSynthesis;

    public TypefaceRequest(PlaceReview placeReview, FontWeight fontWeight, int i, int i2, Object obj) {
        this.fontFamily = placeReview;
        this.fontWeight = fontWeight;
        this.fontStyle = i;
        this.fontSynthesis = i2;
        this.resourceLoaderCacheKey = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        if (!Intrinsics.areEqual(this.fontFamily, typefaceRequest.fontFamily)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontWeight, typefaceRequest.fontWeight)) {
            return false;
        }
        if (!FontStyle.equalsStyle(this.fontStyle, typefaceRequest.fontStyle)) {
            return false;
        }
        // Synthesis and the cache key are the last checks; a null cache key equals only another
        // null.
        return RequestArgs.isEqual(this.fontSynthesis, typefaceRequest.fontSynthesis) && Intrinsics.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
    }

    @Override
    public final int hashCode() {
        PlaceReview placeReview = this.fontFamily;
        // A null family and a null cache key hash as 0, but fontWeight must be non-null. A null
        // family, weight 400, style 0, synthesis 0 and a null key give 11916400.
        int i = (((((((placeReview == null ? 0 : placeReview.hashCode()) * 31) + this.fontWeight.weight) * 31) + this.fontStyle) * 31) + this.fontSynthesis) * 31;
        Object obj = this.resourceLoaderCacheKey;
        return i + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return TextBuilders.appendAndClose(new StringBuilder("TypefaceRequest(fontFamily=").append(this.fontFamily).append(", fontWeight=").append(this.fontWeight)
                .append(", fontStyle=").append((Object) FontStyle.describe(this.fontStyle)).append(", fontSynthesis=").append((Object) RequestArgs.describe(this.fontSynthesis))
                .append(", resourceLoaderCacheKey="), this.resourceLoaderCacheKey, ')');
    }
}
