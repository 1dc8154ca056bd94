/*
 * Converts LocalizedEntity objects with ar and en keys to and from JSON through Moshi, sharing one
 * String delegate for both languages. fromJson leaves a missing language null, and toJson writes
 * both keys in ar, en order.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class LocalizedEntityJsonAdapter(moshi: Moshi) : JsonAdapter<LocalizedEntity>() {
    /**
     * Indices 0 and 1 in fromJson refer to ar and en, in this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ar", "en")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String>(String::class.java,
            emptySet(), "ar")

    public override fun toString(): String = "GeneratedJsonAdapter(${"LocalizedEntity"})"

    public override fun fromJson(reader: JsonReader): LocalizedEntity {
        var ar: String? = null
        var en: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    ar = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    en = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Nulls pass through unchanged; constructing the entity here computes its fallback names,
        // so a missing en still gives placeholder text from localize for any language other than
        // ar.
        return LocalizedEntity(
            ar = ar,
            en = en
        )
    }

    public override fun toJson(writer: JsonWriter, value: LocalizedEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ar")
        nullableStringAdapter.toJson(writer, value.ar)
        writer.name("en")
        nullableStringAdapter.toJson(writer, value.en)
        writer.endObject()
    }
}
