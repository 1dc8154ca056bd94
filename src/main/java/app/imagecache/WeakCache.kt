package app.imagecache

import android.graphics.Bitmap
import app.cache4.CacheKey
import app.cache4.CacheValue
import java.lang.ref.WeakReference

// Coil's weak memory cache (the bitmaps the strong cache lets go of, held by weak references)
// under the name app.dispatch2.MultiTaskHandler gives it: its put role (the empty strong cache)
// hands each bitmap here with its extras and size. No file shows its body; written in its
// plainest form: the live entries of a key, newest first.
class WeakCache {
    private class Entry(bitmap: Bitmap, val extras: Map<Any?, Any?>, val size: Int) {
        val bitmap = WeakReference(bitmap)
    }

    private val cache = LinkedHashMap<CacheKey, ArrayList<Entry>>()

    @Synchronized
    fun store(key: CacheKey, bitmap: Bitmap, extras: Map<Any?, Any?>, size: Int) {
        val entries = cache.getOrPut(key) { ArrayList() }
        entries.removeAll { it.bitmap.get() == null || it.bitmap.get() === bitmap }
        entries.add(0, Entry(bitmap, extras, size))
    }

    @Synchronized
    fun get(key: CacheKey): CacheValue? {
        val entries = cache[key] ?: return null
        for (entry in entries) {
            val bitmap = entry.bitmap.get() ?: continue
            return CacheValue(bitmap, entry.extras)
        }
        cache.remove(key)
        return null
    }
}
