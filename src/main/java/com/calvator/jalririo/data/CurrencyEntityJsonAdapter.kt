/*
 * Converts CurrencyEntity to and from JSON, where the Kotlin property code is stored under the key
 * "label_localized". A Moshi String adapter handles the value. fromJson skips unknown keys and
 * throws if the value is null or absent. toJson throws for a null entity and writes the single key
 * back under the same JSON name.
 */
package com.calvator.jalririo.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CurrencyEntityJsonAdapter(moshi: Moshi) : JsonAdapter<CurrencyEntity>() {

    val options: JsonReader.Options = JsonReader.Options.of(
    "label_localized")


    /**
     * The "code" argument names the Kotlin property, while the JSON key comes from the options
     * table.
     */
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "code")


    override fun fromJson(reader: JsonReader): CurrencyEntity {
        reader.beginObject()
        var code: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // The error reports both names, "code" and "label_localized", so a failure can
                    // be traced to either side.
                    code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "code", "label_localized", reader)
                }
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"code":"USD"} has no "label_localized" key, so it is skipped and ends here
        // with a missing-property error.
        return CurrencyEntity(
                code = code ?: throw Util.missingProperty("code",
                        "label_localized", reader)
        )
    }

    override fun toJson(writer: JsonWriter, `val`: CurrencyEntity?) {
        if (`val` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        // Writes the JSON name, not the property name, so the output reads back through the same
        // options table.
        writer.name("label_localized")
        stringAdapter.toJson(writer, `val`.code)
        writer.endObject()
    }

    /**
     * 36 = 21 for "GeneratedJsonAdapter(" + 14 for "CurrencyEntity" + 1 for ')'.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("CurrencyEntity").append(')')
    }
}
