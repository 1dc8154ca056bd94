/*
 * Reads and writes RevokeTokenError as a JSON object with the string fields error and message,
 * using Moshi's streaming reader and writer. Reading collects each known field by its name index,
 * skips unknown fields, and throws if either field is null or absent. Writing emits both fields in
 * a fixed order, error then message.
 */
package com.calvator.identity.revoke.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class RevokeTokenErrorJsonAdapter(moshi: Moshi) : JsonAdapter<RevokeTokenError>() {
    /**
     * selectName returns 0 for error and 1 for message, and -1 for any other name.
     */
    private val options = JsonReader.Options.of("error", "message")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "error")

    override fun toString(): String {
        return "GeneratedJsonAdapter(${RevokeTokenError::class.java.simpleName})"
    }

    override fun fromJson(reader: JsonReader): RevokeTokenError {
        var error: String? = null
        var message: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    error =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error", "error", reader)
                1 ->
                    message =
                        stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message", reader)
                -1 -> {
                    // Discarding unknown keys with their values lets extra fields in the body pass
                    // without breaking parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Presence is checked only after the object closes, so a body like {"error":"x"} fails
        // here as a missing message rather than inside the loop.
        return RevokeTokenError(
            error = error ?: throw Util.missingProperty("error", "error", reader),
            message = message ?: throw Util.missingProperty("message", "message", reader)
        )
    }

    override fun toJson(

        writer: JsonWriter,
        value_: RevokeTokenError?
    ) {
        // A null value is rejected rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("error")
        stringAdapter.toJson(writer, value_.error)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
