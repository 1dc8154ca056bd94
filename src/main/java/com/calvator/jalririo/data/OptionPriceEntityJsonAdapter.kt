/*
 * Reads and writes an OptionPriceEntity as a JSON object with keys original, discount and total,
 * all through one shared adapter for boxed Double. No key is required and none is null-checked, so
 * an empty object {} decodes to an entity whose three amounts are null. Unknown keys are skipped,
 * and toJson writes the three keys in a fixed order.
 */
package com.calvator.jalririo.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OptionPriceEntityJsonAdapter(moshi: Moshi) : JsonAdapter<OptionPriceEntity>() {
    private val options: JsonReader.Options = JsonReader.Options.of("original", "discount", "total")
    /**
     * javaObjectType asks Moshi for the boxed Double adapter, which accepts JSON null, unlike the
     * primitive double adapter.
     */
    private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet<Annotation>(), "original")

    override fun fromJson(reader: JsonReader): OptionPriceEntity {
        var original: Double? = null
        var discount: Double? = null
        var total: Double? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    original = nullableDoubleAdapter.fromJson(reader)
                }
                1 -> {
                    discount = nullableDoubleAdapter.fromJson(reader)
                }
                2 -> {
                    total = nullableDoubleAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Nothing checks that total equals original minus discount; the three numbers are passed
        // through exactly as read.
        return OptionPriceEntity(
            original = original,
            discount = discount,
            total = total
        )
    }

    override fun toJson(writer: JsonWriter, value: OptionPriceEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("original")
        nullableDoubleAdapter.toJson(writer, value.original)

        writer.name("discount")
        nullableDoubleAdapter.toJson(writer, value.discount)

        writer.name("total")
        nullableDoubleAdapter.toJson(writer, value.total)
        writer.endObject()
    }

    override fun toString(): String = buildString(39) { append("GeneratedJsonAdapter(OptionPriceEntity)") }
}
