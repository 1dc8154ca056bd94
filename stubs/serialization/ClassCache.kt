// Stand-in: the per-class serializer cache (a class-keyed table of soft references) the hub's
// serializer lookup reads.
package serialization

import java.lang.ref.SoftReference
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.KSerializer
import kotlin.reflect.KClass

/** One class's cached value; cleared by the collector when memory runs short. */
class CacheEntry {
    @Volatile
    var reference: SoftReference<Any?> = SoftReference(null)
}

/** The entry of each class, made on first use. */
class ClassCache {
    private val entries = ConcurrentHashMap<Class<*>, CacheEntry>()

    fun get(key: Class<*>): Any? = entries.getOrPut(key) { CacheEntry() }
}

/** Holds a serializer in a cache entry. */
class SerializerBox(@JvmField val serializer: KSerializer<*>)

interface SerializerCache {
    fun serializerFor(kClass: KClass<*>): KSerializer<*>
}
