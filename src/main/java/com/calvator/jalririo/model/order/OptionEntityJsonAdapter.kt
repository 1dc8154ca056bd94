/*
 * Parses and writes OptionEntity as a JSON object with the keys count, name, name_localized and
 * price, each handled by an adapter obtained from Moshi at construction. fromJson collects values
 * in whatever order the keys appear, ignores keys outside the options list, and creates the entity
 * after the closing brace. toJson always writes the four keys in the order listed.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OptionEntityJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OptionEntity>() {
    /**
     * The list order defines the indices used in fromJson: count 0, name 1, name_localized 2,
     * price 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("count", "name",
        "name_localized", "price")

    /**
     * Int::class.javaObjectType asks for the boxed Integer adapter, which matches the nullable
     * Int? property.
     */
    private val countAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet<Annotation>(), "count")

    private val nameAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet<Annotation>(), "name")

    private val nameLocalizedAdapter: JsonAdapter<LocalizedEntity?> =
        moshi.adapter(LocalizedEntity::class.java, emptySet<Annotation>(), "nameLocalizedEntity")

    private val priceAdapter: JsonAdapter<OptionPriceEntity?> =
        moshi.adapter(OptionPriceEntity::class.java, emptySet<Annotation>(), "price")

    /**
     * Fields that are absent from the JSON remain null in the result.
     */
    override fun fromJson(reader: JsonReader): OptionEntity? {
        var count: Int?  = null
        var name: String? = null
        var nameLocalizedEntity: LocalizedEntity? = null
        var price: OptionPriceEntity? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> count = countAdapter.fromJson(reader)
                1 -> name = nameAdapter.fromJson(reader)
                // The name_localized value is decoded as a LocalizedEntity object, not a string.
                2 -> nameLocalizedEntity = nameLocalizedAdapter.fromJson(reader)
                3 -> price = priceAdapter.fromJson(reader)
                -1 -> {
                    // Unknown names are not consumed by selectName, so they are skipped along with
                    // their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return OptionEntity(
            count = count,
            name = name,
            nameLocalizedEntity = nameLocalizedEntity,
            price = price
        )
    }

    override fun toJson(writer: JsonWriter, value: OptionEntity?) {
        // Null is rejected here instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("count")
        countAdapter.toJson(writer, value.count)
        writer.name("name")
        nameAdapter.toJson(writer, value.name)
        writer.name("name_localized")
        nameLocalizedAdapter.toJson(writer, value.nameLocalizedEntity)
        writer.name("price")
        priceAdapter.toJson(writer, value.price)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(OptionEntity)"
}
