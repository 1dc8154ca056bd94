/*
 * Converts OptionPriceEntity to and from a JSON object with the keys original, discount and total,
 * using one shared Double adapter for all three. fromJson assigns values by option index and skips
 * other keys. toJson writes the three keys in a fixed order.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OptionPriceEntityJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OptionPriceEntity>() {
    private val options: JsonReader.Options = JsonReader.Options.of("original", "discount", "total")

    /**
     * The boxed Double type allows null, and the "original" label given at lookup also covers
     * discount and total.
     */
    private val doubleAdapter: JsonAdapter<Double?> =
        moshi.adapter(Double::class.javaObjectType, emptySet<Annotation>(), "original")

    /**
     * For input such as {"total": 5.0}, this returns original = null, discount = null and total =
     * 5.0.
     */
    override fun fromJson(reader: JsonReader): OptionPriceEntity? {
        var original: Double? = null
        var discount: Double? = null
        var total: Double? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> original = doubleAdapter.fromJson(reader)
                1 -> discount = doubleAdapter.fromJson(reader)
                2 -> total = doubleAdapter.fromJson(reader)
                -1 -> {
                    // An unmatched name must be skipped before its value, because selectName
                    // leaves it unread.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return OptionPriceEntity(
            original = original,
            discount = discount,
            total = total
        )
    }

    override fun toJson(writer: JsonWriter, value: OptionPriceEntity?) {
        // Rejects a null entity instead of writing null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("original")
        doubleAdapter.toJson(writer, value.original)
        writer.name("discount")
        doubleAdapter.toJson(writer, value.discount)
        writer.name("total")
        doubleAdapter.toJson(writer, value.total)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(OptionPriceEntity)"
}
