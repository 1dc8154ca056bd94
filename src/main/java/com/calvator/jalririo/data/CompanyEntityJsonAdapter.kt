/*
 * Converts CompanyEntity to and from a JSON object with one key, and hands the string value to a
 * Moshi-provided adapter. fromJson walks every key, keeps the last "name" value and skips all
 * others. It throws if the name is an explicit null or never appears. toJson throws for a null
 * entity and writes only "name".
 */
package com.calvator.jalririo.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CompanyEntityJsonAdapter(moshi: Moshi) : JsonAdapter<CompanyEntity>() {

    val options: JsonReader.Options = JsonReader.Options.of("name")


    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")


    override fun fromJson(reader: JsonReader): CompanyEntity {
        reader.beginObject()
        var name: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for "name" throws at once, because the model's name is non-null.
                    name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "name",
                        "name", reader
                    )
                }

                -1 -> {
                    // The name must be consumed before the value can be skipped, which keeps the
                    // reader aligned for the next hasNext.
                    reader.skipName()
                    reader.skipValue()
                }

                else -> {}
            }
        }
        reader.endObject()
        // For {} or {"other":"x"} the name is still null here, which triggers the missing-property
        // error.
        return CompanyEntity(
            name = name
                ?: throw Util.missingProperty("name", "name", reader)
        )
    }

    override fun toJson(writer: JsonWriter, `val`: CompanyEntity?) {
        if (`val` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, `val`.name)
        writer.endObject()
    }

    /**
     * 35 = 21 for "GeneratedJsonAdapter(" + 13 for "CompanyEntity" + 1 for ')'.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("CompanyEntity").append(')')
    }
}
