/*
 * Converts between an OptionEntity and a JSON object with keys count, name, name_localized and
 * price, handing each value to a Moshi adapter obtained once in the constructor. fromJson scans
 * keys in whatever order they arrive, holds each value in a local nullable, and builds the entity
 * only after endObject. toJson writes the four keys back in a fixed order. All four properties are
 * required: an explicit null is rejected as soon as it is read, and a key that never appears is
 * rejected when the entity is built.
 */
package com.calvator.jalririo.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OptionEntityJsonAdapter(moshi: Moshi) : JsonAdapter<OptionEntity>() {
    /**
     * The position of each name here is the number matched in fromJson's when, so reordering these
     * names without reordering the branches would send values to the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("count", "name", "name_localized", "price")
    private val nullableIntAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet<Annotation>(), "count")
    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet<Annotation>(), "name")
    private val nullableLocalizedEntityAdapter: JsonAdapter<LocalizedEntity> = moshi.adapter(LocalizedEntity::class.java, emptySet<Annotation>(), "nameLocalizedEntity")
    private val nullableOptionPriceEntityAdapter: JsonAdapter<OptionPriceEntity> = moshi.adapter(OptionPriceEntity::class.java, emptySet<Annotation>(), "price")

    override fun fromJson(reader: JsonReader): OptionEntity {
        var count: Int? = null
        var name: String? = null
        var nameLocalizedEntity: LocalizedEntity? = null
        var price: OptionPriceEntity? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the position of the key in options, or -1 for any other key; a
            // repeated key simply overwrites the earlier value, so {"count":1,"count":2} yields
            // count 2.
            when (reader.selectName(options)) {
                0 -> {
                    count = nullableIntAdapter.fromJson(reader)
                    if (count == null) {
                        throw Util.unexpectedNull("count", "count", reader)
                    }
                }
                1 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                }
                2 -> {
                    nameLocalizedEntity = nullableLocalizedEntityAdapter.fromJson(reader)
                    if (nameLocalizedEntity == null) {
                        throw Util.unexpectedNull("nameLocalizedEntity", "name_localized", reader)
                    }
                }
                3 -> {
                    price = nullableOptionPriceEntityAdapter.fromJson(reader)
                    if (price == null) {
                        throw Util.unexpectedNull("price", "price", reader)
                    }
                }
                -1 -> {
                    // On -1, selectName has not consumed the name, so skipName must come before
                    // skipValue or the reader would fall out of step with the object.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A key that never appeared still holds its local null here, and the elvis turns that into
        // a JsonDataException naming both the property and the JSON key.
        return OptionEntity(
            count = count ?: throw Util.missingProperty("count", "count", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            nameLocalizedEntity = nameLocalizedEntity ?: throw Util.missingProperty("nameLocalizedEntity", "name_localized", reader),
            price = price ?: throw Util.missingProperty("price", "price", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: OptionEntity?) {
        // Writing null is refused; callers who want a JSON null must wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("count")
        nullableIntAdapter.toJson(writer, value.count)

        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)

        writer.name("name_localized")
        nullableLocalizedEntityAdapter.toJson(writer, value.nameLocalizedEntity)

        writer.name("price")
        nullableOptionPriceEntityAdapter.toJson(writer, value.price)
        writer.endObject()
    }

    override fun toString(): String = buildString(34) { append("GeneratedJsonAdapter(OptionEntity)") }
}
