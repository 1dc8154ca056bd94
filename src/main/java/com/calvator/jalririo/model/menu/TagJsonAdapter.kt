/*
 * Reads and writes Tag JSON through Moshi, with one nullable adapter per field taken from the
 * Moshi instance at construction. fromJson clears one mask bit for each known key it meets. When
 * all three keys were present it uses the plain constructor; otherwise it uses a cached reflective
 * constructor that gives the absent fields their defaults. toJson always writes the three keys in
 * declaration order.
 */
package com.calvator.jalririo.model.menu

import app.schedule.trigger.CatalogStatus
import com.calvator.jalririo.model.order.LocalizedEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TagJsonAdapter(moshi: Moshi) : JsonAdapter<Tag>() {

    /**
     * The indices 0, 1 and 2 from selectName follow this order and must line up with the when
     * branches and mask bits below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name_localized", "status")
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "id")
    private val nullableLocalizedEntityAdapter: JsonAdapter<LocalizedEntity?> = moshi.adapter(LocalizedEntity::class.java, emptySet(), "nameLocalized")
    private val nullableCatalogStatusAdapter: JsonAdapter<CatalogStatus?> = moshi.adapter(CatalogStatus::class.java, emptySet(), "status")

    /**
     * Filled on the first decode that misses at least one key and reused after that; Volatile
     * makes the stored reference visible across threads.
     */
    @Volatile
    private var constructorRef: Constructor<Tag>? = null

    override fun toString(): String = buildString(25) {
        append("GeneratedJsonAdapter(").append("Tag").append(')')
    }

    override fun fromJson(reader: JsonReader): Tag? {
        return reader.run {
            var _id: Int? = null
            var _nameLocalized: LocalizedEntity? = null
            var _status: CatalogStatus? = null
            // A cleared bit marks a property that was read from the JSON
            var __Mask1 = 0xFFFFFFFF.toInt()

            beginObject()
            while (hasNext()) {
                when (selectName(options)) {
                    0 -> {
                        _id = nullableIntAdapter.fromJson(reader)
                        // Bits 1, 2 and 4 stand for id, nameLocalized and status. A JSON null
                        // still clears the bit, because the key was present.
                        __Mask1 = __Mask1 and 1.inv()
                    }

                    1 -> {
                        _nameLocalized = nullableLocalizedEntityAdapter.fromJson(reader)
                        __Mask1 = __Mask1 and 2.inv()
                    }

                    2 -> {
                        _status = nullableCatalogStatusAdapter.fromJson(reader)
                        __Mask1 = __Mask1 and 4.inv()
                    }


                    -1 -> {
                        // Unknown name, skip it.
                        skipName()
                        skipValue()
                    }
                }
            }
            endObject()
            // ~7 means all three bits were cleared. With only id present the mask is ~1, so the
            // else branch runs, and bits 2 and 4 make nameLocalized and status take their null
            // defaults.
            return@run if (__Mask1 == (7).inv()) {
                Tag(
                        id = _id,
                        nameLocalized = _nameLocalized,
                        status = _status
                )
            } else {
                // Falls back to the synthetic constructor that fills in default arguments
                val constructor = ((constructorRef
                        ?: (Tag::class.java.getDeclaredConstructor(
                                Int::class.javaObjectType as Class<*>, // id (Int?)
                                LocalizedEntity::class.java as Class<*>,
                                CatalogStatus::class.java as Class<*>,
                                Int::class.javaPrimitiveType,
                                Util.DEFAULT_CONSTRUCTOR_MARKER
                        ).also {
                            constructorRef = it
                        })) as Constructor<Tag>)

                // The mask tells the constructor which arguments to replace with defaults; the
                // trailing null fills the marker parameter.
                constructor.newInstance(
                        _id, // id
                        _nameLocalized, // nameLocalized
                        _status, // status
                        __Mask1,
                        null
                )
            }
        }
    }

    override fun toJson(writer: JsonWriter, value: Tag?) {
        // A null Tag is refused here; a caller must wrap the adapter with nullSafe to write one.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        // Null fields go through the nullable adapters, so whether they appear in the output
        // depends on the writer's serializeNulls setting.
        value.id.let { picturesAdapter -> nullableIntAdapter.toJson(writer, picturesAdapter) }
        writer.name("name_localized")
        value.nameLocalized.let { picturesAdapter -> nullableLocalizedEntityAdapter.toJson(writer, picturesAdapter) }
        writer.name("status")
        value.status.let { picturesAdapter -> nullableCatalogStatusAdapter.toJson(writer, picturesAdapter) }
        writer.endObject()
    }
}
