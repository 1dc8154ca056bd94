/*
 * Converts BrileRelRequestDto to and from a JSON object with two required string fields,
 * "authentication_type" and "value", sharing one String adapter for both. fromJson reads keys in
 * any order, skips unknown ones, and throws on a null or missing field; toJson writes both fields
 * in fixed order and rejects a null DTO.
 */
package com.calvator.identity.cyteVan.brileRel.network.api.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class BrileRelRequestDtoJsonAdapter(moshi: Moshi) : JsonAdapter<BrileRelRequestDto>() {
    /**
     * The key order sets what selectName returns: 0 for authentication_type, 1 for value, -1 for
     * any other key.
     */
    private val options = JsonReader.Options.of("authentication_type", "value")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "authenticationType")

    override fun fromJson(reader: JsonReader): BrileRelRequestDto {
        var authenticationType: String? = null
        var value: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> authenticationType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("authenticationType", "authentication_type", reader)
                1 -> value = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value", reader)
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()
        // Missing fields are only checked after the whole object is read, so a repeated key keeps
        // its last value.
        return BrileRelRequestDto(
            authenticationType ?: throw Util.missingProperty("authenticationType", "authentication_type", reader),
            value ?: throw Util.missingProperty("value__", "value", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: BrileRelRequestDto?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("authentication_type"); stringAdapter.toJson(writer, value_.authenticationType)
        writer.name("value"); stringAdapter.toJson(writer, value_.value)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(BrileRelRequestDto)"
}
