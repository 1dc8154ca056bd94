/*
 * Converts Calories to and from a JSON object with two required string keys, "count" and "unit".
 * Calories has no defaults, so fromJson needs no mask or reflection. It reads both values, skips
 * other keys and calls the constructor directly.
 */
package com.calvator.aurora.sdui.widget.sandbox

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JsonAdapter for [Calories].
 */
class CaloriesJsonAdapter(moshi: Moshi) : JsonAdapter<Calories>() {
    private val options: JsonReader.Options = JsonReader.Options.of("count", "unit")
    /**
     * Used for both count and unit, which are both non-null strings.
     */
    private val countAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "count")

    override fun fromJson(reader: JsonReader): Calories {
        var count: String? = null
        var unit: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    count = countAdapter.fromJson(reader)
                    if (count == null) {
                        throw Util.unexpectedNull("count", "count", reader)
                    }
                }
                1 -> {
                    // A repeated key overwrites the earlier value, so the last one is used.
                    unit = countAdapter.fromJson(reader)
                    if (unit == null) {
                        throw Util.unexpectedNull("unit", "unit", reader)
                    }
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // For {"count":"100"} the loop ends with unit still null, so the second check throws.
        if (count == null) {
            throw Util.missingProperty("count", "count", reader)
        }
        if (unit == null) {
            throw Util.missingProperty("unit", "unit", reader)
        }

        return Calories(count = count, unit = unit)
    }

    override fun toJson(writer: JsonWriter, value_: Calories?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        // Keys are written in the same order they are read, count before unit.
        writer.name("count")
        countAdapter.toJson(writer, value_.count)
        writer.name("unit")
        countAdapter.toJson(writer, value_.unit)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(30) { append("GeneratedJsonAdapter(Calories)") }
    }
}
