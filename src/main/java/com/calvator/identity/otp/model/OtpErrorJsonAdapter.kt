/*
 * Moshi adapter that reads and writes OtpError as a JSON object with "message" and "description"
 * strings. Reading matches each name against the options list, rejects explicit nulls, skips
 * unknown names and finally requires that both fields were seen.
 */
package com.calvator.identity.otp.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class OtpErrorJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OtpError>() {
    /**
     * The index order here must match the 0 and 1 branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("message", "description")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "message")

    public override fun fromJson(reader: JsonReader): OtpError {
        var message: String? = null
        var description: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null throws rather than being stored, because both fields are non-null.
                0 -> message = nullableStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("message", "message", reader)
                1 -> description = nullableStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("description", "description", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well leaves the reader positioned at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent fields throw here, after endObject; for example, {"message":"x"} fails on
        // description.
        return OtpError(
            message = message ?: throw Util.missingProperty("message", "message", reader),
            description = description ?: throw Util.missingProperty("description", "description",
                    reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: OtpError?) {
        // Null values are rejected here; wrapping the adapter with nullSafe() allows them.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.endObject()
    }

    public override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("OtpError").append(')')
    }
}
