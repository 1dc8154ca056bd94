/*
 * Converts Country to and from JSON, mapping the keys iso_code_2 and iso_code_3 to isoCode and
 * isoCode3. fromJson matches names against options, fills whichever properties appear and skips
 * the rest, so any property may come back null. toJson writes the four keys in the same order.
 */
package com.calvator.jalririo.model.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import app.kotlin.hash.CommonUtils

internal class CountryJsonAdapter(moshi: Moshi) : JsonAdapter<Country>() {
    /**
     * selectName returns the index in this list, 0 for id through 3 for iso_code_3, and that index
     * picks the branch in fromJson.
     */
    private val options = JsonReader.Options.of("id", "name", "iso_code_2", "iso_code_3")
    private val intAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(), "id")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")

    override fun fromJson(reader: JsonReader): Country {
        var id: Int? = null
        var name: String? = null
        var isoCode: String? = null
        var isoCode3: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = intAdapter.fromJson(reader)
                }

                1 -> {
                    name = stringAdapter.fromJson(reader)
                }

                2 -> {
                    isoCode = stringAdapter.fromJson(reader)
                }

                3 -> {
                    isoCode3 = stringAdapter.fromJson(reader)
                }

                -1 -> {
                    // Both the unmatched name and its value are skipped so that the next hasNext
                    // sees the following key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Country(id, name, isoCode, isoCode3)
    }

    override fun toJson(writer: JsonWriter, value_: Country?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        // isoCode is written under iso_code_2, the same key fromJson reads it from, so a round
        // trip keeps it.
        writer.name("iso_code_2")
        stringAdapter.toJson(writer, value_.isoCode)
        writer.name("iso_code_3")
        stringAdapter.toJson(writer, value_.isoCode3)
        writer.endObject()
    }

    override fun toString(): String {
        return CommonUtils.buildString(29, "GeneratedJsonAdapter(Country)")
    }
}
