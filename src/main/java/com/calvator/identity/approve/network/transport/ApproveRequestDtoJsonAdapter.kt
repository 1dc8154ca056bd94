/*
 * Moshi adapter that reads and writes ApproveRequestDto as a JSON object with device_id and
 * profiling keys, and hands both values to one nullable String adapter.
 */
package com.calvator.identity.approve.network.transport

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("DEPRECATION", "ClassName")
internal class ApproveRequestDtoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApproveRequestDto>() {
    /**
     * The option indexes match the branches in fromJson: 0 is device_id and 1 is profiling.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("device_id", "profiling")

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "deviceId")

    override fun toString(): String =
        buildString(39) {
            append("GeneratedJsonAdapter(")
            append("ApproveRequestDto")
            append(')')
        }

    override fun fromJson(reader: JsonReader): ApproveRequestDto {
        reader.beginObject()
        var deviceId: String? = null
        var profiling: String? = null
        while (reader.hasNext()) {
            // selectName returns -1 for an unknown key, and that key's name and value are skipped,
            // so extra fields are ignored. A missing key leaves its field null, and a repeated key
            // keeps its last value.
            when (reader.selectName(options)) {
                0 -> deviceId = stringAdapter.fromJson(reader)
                1 -> profiling = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApproveRequestDto(
            deviceId = deviceId,
            profiling = profiling,
        )
    }

    override fun toJson(writer: JsonWriter, value_: ApproveRequestDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both keys are named on every write, and a null field is passed to the String adapter as
        // null.
        writer.beginObject()
        writer.name("device_id")
        stringAdapter.toJson(writer, value_.deviceId)
        writer.name("profiling")
        stringAdapter.toJson(writer, value_.profiling)
        writer.endObject()
    }
}
