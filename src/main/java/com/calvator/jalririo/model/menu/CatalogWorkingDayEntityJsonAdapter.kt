/*
 * Reads and writes CatalogWorkingDayEntity as a JSON object for Moshi. fromJson walks the object
 * once, matches each key against the options table and passes the value to the adapter built for
 * that property. It then builds the entity from whatever it collected. Every property is nullable
 * and has no default, so a key that is absent and a key that is explicitly null both leave the
 * property null, and the primary constructor is used every time. toJson writes the three keys in a
 * fixed order.
 */
package com.calvator.jalririo.model.menu

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class CatalogWorkingDayEntityJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CatalogWorkingDayEntity>() {

    /**
     * The order here fixes the indexes that selectName returns, so it must stay in step with the
     * when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("dayOfWeek", "active",
            "shifts")

    private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "day")

    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "active")

    private val nullableListOfCatalogDayShiftEntityAdapter:
            JsonAdapter<@JvmSuppressWildcards List<CatalogDayShiftEntity>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, CatalogDayShiftEntity::class.java),
            emptySet(), "shifts")

    override fun fromJson(reader: JsonReader): CatalogWorkingDayEntity {
        var dayOfWeek: Int? = null
        var active: Boolean? = null
        var shifts: List<CatalogDayShiftEntity>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> dayOfWeek = intAdapter.fromJson(reader)
                1 -> active = booleanAdapter.fromJson(reader)
                2 -> shifts = nullableListOfCatalogDayShiftEntityAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CatalogWorkingDayEntity(
                day = dayOfWeek,
                active = active,
                shifts = shifts
        )
    }

    override fun toJson(writer: JsonWriter, value: CatalogWorkingDayEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("dayOfWeek")
        // The key written is dayOfWeek although the property is named day, which matches the
        // mapping fromJson reads.
        intAdapter.toJson(writer, value.day)
        writer.name("active")
        booleanAdapter.toJson(writer, value.active)
        writer.name("shifts")
        nullableListOfCatalogDayShiftEntityAdapter.toJson(writer, value.shifts)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(45) {
            append("GeneratedJsonAdapter(").append("CatalogWorkingDayEntity").append(')')
        }
    }
}
