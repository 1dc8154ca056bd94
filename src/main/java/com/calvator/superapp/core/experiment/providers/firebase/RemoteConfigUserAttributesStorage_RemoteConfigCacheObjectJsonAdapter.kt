/*
 * Reads and writes RemoteConfigUserAttributesStorage_RemoteConfigCacheObject as a JSON object with
 * a single "map" entry of string keys and string values. Because the constructor parameter has a
 * default, fromJson records in a bit mask whether "map" was read. When it was read, the ordinary
 * constructor is called. When it was absent, the Kotlin synthetic default-arguments constructor is
 * found by reflection, cached, and invoked so the default empty map is used.
 */
package com.calvator.superapp.core.experiment.providers.firebase

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import app.ui5.AppUtils
import java.lang.reflect.Constructor

class RemoteConfigUserAttributesStorage_RemoteConfigCacheObjectJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteConfigUserAttributesStorage_RemoteConfigCacheObject>() {
    private val options: JsonReader.Options = JsonReader.Options.of("map")

    private val mapAdapter: JsonAdapter<MutableMap<String, String>> = moshi.adapter(AppUtils.parameterizedType(MutableMap::class.java, String::class.java,
        String::class.java), emptySet<Annotation>(), "map")

    /**
     * The field is volatile so a constructor cached by one thread is visible to others; if two
     * threads race, each simply looks it up once.
     */
    @Volatile
    private var constructorCache: Constructor<RemoteConfigUserAttributesStorage_RemoteConfigCacheObject>? = null

    override fun toString(): String = buildString(79) {
            append("GeneratedJsonAdapter(").append("RemoteConfigUserAttributesStorage.RemoteConfigCacheObject")
            append(')')
        }

    override fun fromJson(reader: JsonReader): RemoteConfigUserAttributesStorage_RemoteConfigCacheObject {
        var map: MutableMap<String, String>? = null
        // A value of -1 sets every bit, and a set bit means that constructor parameter takes its
        // default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for "map" throws rather than falling back to the empty default.
                    map = mapAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("map", "map", reader)
                    // Clears the default-value bit of the "map" parameter
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return when {
            // Example: {"map":{"a":"b"}} turns -1 into 0xfffffffe, which matches here; {} leaves
            // the mask at -1 and goes to the reflective branch.
            mask0 == 0xfffffffe.toInt() -> {
                RemoteConfigUserAttributesStorage_RemoteConfigCacheObject(map =
                map!!)
            }
            else -> {
                val localConstructor: Constructor<RemoteConfigUserAttributesStorage_RemoteConfigCacheObject>? = constructorCache
                        ?:
                        RemoteConfigUserAttributesStorage_RemoteConfigCacheObject::class.java.getDeclaredConstructor(MutableMap::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorCache = it }
                // The synthetic constructor takes the map (null when absent), the mask and a null
                // marker, and replaces each parameter whose bit is set with its default.
                localConstructor!!.newInstance(map, mask0, null)
            }
        }
    }

    override fun toJson(writer: JsonWriter, value_: RemoteConfigUserAttributesStorage_RemoteConfigCacheObject?) {
        if (value_ == null) {
            throw NullPointerException(
                    "value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("map")
        mapAdapter.toJson(writer, value_.map)
        writer.endObject()
    }
}
