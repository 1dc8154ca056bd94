/*
 * Reads and writes a CircularProgressIndicator as a JSON object with "id", "current_value" and
 * "upper_bound". fromJson gathers the values in locals because the keys may come in any order,
 * skips keys it does not recognize, and constructs the indicator once the object closes. toJson
 * emits the three keys in a fixed order. Every property is required, so a missing key or a JSON
 * null raises a JsonDataException that names both the Kotlin property and the JSON key.
 */
package com.calvator.aurora.sdui.widget.sandbox

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class CircularProgressIndicatorJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CircularProgressIndicator>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "current_value", "upper_bound")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    /**
     * Both int properties share this adapter. Nothing here compares currentValue with upperBound,
     * so any pair of values passes through unchanged.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "currentValue")

    override fun toString(): String = "GeneratedJsonAdapter(CircularProgressIndicator)"

    override fun fromJson(reader: JsonReader): CircularProgressIndicator {
        var id: String? = null
        var currentValue: Int? = null
        var upperBound: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Indexes 0, 1 and 2 follow the order of the names in options; -1 marks a key that is
            // not listed there, and a repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
                1 -> currentValue =
                    intAdapter.fromJson(reader) ?: throw unexpectedNull("currentValue", "current_value", reader)
                2 -> upperBound =
                    intAdapter.fromJson(reader) ?: throw unexpectedNull("upperBound", "upper_bound", reader)
                -1 -> {
                    // Skipping both the name and the value keeps the reader aligned on the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CircularProgressIndicator(
            id = id ?: throw missingProperty("id", "id", reader),
            currentValue = currentValue ?: throw missingProperty("currentValue", "current_value", reader),
            upperBound = upperBound ?: throw missingProperty("upperBound", "upper_bound", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CircularProgressIndicator?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("current_value")
        intAdapter.toJson(writer, value.currentValue)
        writer.name("upper_bound")
        intAdapter.toJson(writer, value.upperBound)
        writer.endObject()
    }
}
