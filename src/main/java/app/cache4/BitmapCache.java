/*
 * Contract for a bitmap cache: look up by key, store a bitmap with an extras map, and shrink to a
 * size.
 */
package app.cache4;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {
    CacheValue get(CacheKey cacheKey);

    void put(CacheKey cacheKey, Bitmap bitmap, Map map);

    void trimToSize(int size);
}
