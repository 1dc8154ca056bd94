/*
 * Reads and writes Support as a JSON object with the keys "available_time" and "phone", and sends
 * both fields through one shared Moshi string adapter. A missing key leaves its field null, and
 * keys other than these two are skipped.
 */
package com.calvator.jalririo.model.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.util.Objects

@OptIn(ExperimentalStdlibApi::class)
class SupportJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Support>() {
    /**
     * The JSON key for phoneNumber is "phone", not a snake_case form of the property name. Index 1
     * in this list feeds branch 1 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("available_time", "phone")

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter<String>(
            String::class.java, kotlin.collections.emptySet(),
            "availableTime"
        )

    /**
     * The capacity of 29 is 21 characters of prefix, 7 for "Support" and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("Support").append(')')
    }

    override fun fromJson(reader: JsonReader): Support {
        var availableTime: String? = null
        var phoneNumber: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> availableTime = stringAdapter.fromJson(reader)
                1 -> phoneNumber = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Support(
            availableTime = availableTime, phoneNumber = phoneNumber
        )
    }

    override fun toJson(writer: JsonWriter, value: Support?) {
        // A null value fails here with the given message instead of being written as JSON null.
        Objects.requireNonNull(value) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("available_time")
        stringAdapter.toJson(writer, value!!.availableTime)
        writer.name("phone")
        stringAdapter.toJson(writer, value!!.phoneNumber)
        writer.endObject()
    }
}
