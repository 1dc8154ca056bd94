/*
 * Identifies a cache entry by a string key plus a string-to-string extras map, and can be written
 * to a Parcel. Equality, hashing and toString all use both fields, so two keys with the same
 * string but different extras are different keys.
 */
package app.cache4;

import android.os.Parcel;
import android.os.Parcelable;

import ci0.k_2;

import java.util.Map;

import app.search.result.ParcelCreator;

public final class CacheKey implements Parcelable {

    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new ParcelCreator(20);
    public final String key;
    public final Map<String, String> extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Equality depends on both key and extras together, and hashCode below uses the same two
     * fields, so keys that are equal also hash equally.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) other;
        return k_2.a(this.key, cacheKey.key) && k_2.a(this.extras, cacheKey.extras);
    }

    public final int hashCode() {
        // This is the key's hash times 31 plus the extras' hash. For example, a key hash of 2 and
        // an extras hash of 5 gives 67. A null key or null extras throws NullPointerException
        // here.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    /**
     * The parcel gets the key first, then the entry count, then each key and value in map
     * iteration order. The count comes before the pairs so that a reader knows how many string
     * pairs to consume.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.key);
        Map<String, String> map = this.extras;
        parcel.writeInt(map.size());
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            parcel.writeString(key);
            parcel.writeString(value);
        }
    }
}
