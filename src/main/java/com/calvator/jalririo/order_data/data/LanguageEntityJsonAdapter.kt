/*
 * Converts LanguageEntity to and from a JSON object whose only field is the string "language".
 * fromJson streams the object's keys, keeps the last "language" value seen and skips every other
 * key. It throws if that value is null or never appears. toJson writes the one field and refuses a
 * null entity.
 */
package com.calvator.jalririo.order_data.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import moshiinternal.Util.missingProperty
import moshiinternal.Util.unexpectedNull

class LanguageEntityJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LanguageEntity>() {

    /**
     * selectName returns index 0 for "language" and -1 for any other key.
     */
    private val options: Options = Options.of("language")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "language"
    )

    override fun toString(): String = "GeneratedJsonAdapter(LanguageEntity)"

    override fun fromJson(reader: JsonReader): LanguageEntity {
        var language: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws at once here, unlike an absent key, which only
                // fails after the object closes.
                0 -> language = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "language",
                    "language",
                    reader
                )

                -1 -> {
                    // Both the name and its value must be skipped so that the reader stops at the
                    // next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LanguageEntity(
            language = language ?: throw missingProperty("language", "language", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: LanguageEntity?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("language")
        stringAdapter.toJson(writer, value.language)
        writer.endObject()
    }
}
