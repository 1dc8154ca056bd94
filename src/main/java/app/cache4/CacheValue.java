/*
 * Result of BitmapCache.get: a bitmap plus its string extras. Equality, hashing and toString are
 * built from both fields.
 */
package app.cache4;

import android.graphics.Bitmap;

import ci0.k_2;

import java.util.Map;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map<String, String> extras;

    public CacheValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheValue)) {
            return false;
        }
        CacheValue cacheValue = (CacheValue) other;
        return k_2.a(this.bitmap, cacheValue.bitmap) && k_2.a(this.extras, cacheValue.extras);
    }

    public final int hashCode() {
        // This is the bitmap hash times 31 plus the extras hash, which matches the two fields that
        // equals compares. A null bitmap or null extras throws NullPointerException here.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
