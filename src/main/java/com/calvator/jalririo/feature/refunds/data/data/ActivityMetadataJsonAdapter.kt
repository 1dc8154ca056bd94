/*
 * Reads and writes ActivityMetadata as a JSON object with one known key, amount. Reading walks the
 * object key by key, keeps the last amount seen and skips any other key together with its value.
 * Writing hands the amount to the writer under that name.
 */
package com.calvator.jalririo.feature.refunds.data.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

internal class ActivityMetadataJsonAdapter
constructor(
    moshi: Moshi,
) : JsonAdapter<ActivityMetadata>() {
    private val options: JsonReader.Options = JsonReader.Options.of("amount")

    // javaObjectType asks Moshi for the boxed Double adapter, which reads a JSON null as null.
    private val amountAdapter: JsonAdapter<Double?> = moshi.adapter(
        Double::class.javaObjectType,
        emptySet(),
                "amount",
    )

    override fun fromJson(reader: JsonReader): ActivityMetadata {
        var amount: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> amount = amountAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return ActivityMetadata(
                amount = amount,
        )
    }

    override fun toJson(writer: JsonWriter, value: ActivityMetadata?) {
        // A null ActivityMetadata throws. With a null amount, a writer that doesn't serialize
        // nulls drops the amount pair and leaves an empty object.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        amountAdapter.toJson(writer, value.amount)
        writer.endObject()
    }

    // The builder capacity, 38, equals the length of the appended text.
    override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(ActivityMetadata)") }
}
