/*
 * Converts SecretKeyRequestDto to and from a JSON object with the snake_case keys
 * authentication_type and value. Reading matches each key against a prebuilt option list and skips
 * unknown keys. It throws if either key is absent or holds null. Writing always emits both keys in
 * a fixed order.
 */
package com.calvator.identity.view.privarel.network.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class SecretKeyRequestDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SecretKeyRequestDto>() {

    /**
     * Each key's position here is what selectName returns: 0 for authentication_type, 1 for value,
     * and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "authentication_type",
        "value"
    )

    /**
     * A single String adapter is shared, because both properties are non-null Strings.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "authenticationType"
    )

    override fun fromJson(reader: JsonReader): SecretKeyRequestDto {
        var authenticationType: String? = null
        var value: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key, such as {"extra": 1}, matches -1. Its name and value are both
            // skipped so the loop can read the next key.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null throws here, at the point it is read. A key that is
                // missing entirely throws later, after the loop.
                0 -> authenticationType = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("authenticationType", "authentication_type", reader)
                1 -> value = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("value__", "value", reader)
            }
        }
        reader.endObject()

        // If a key appears twice, the later value wins, because each match overwrites the local
        // variable.
        return SecretKeyRequestDto(
            authenticationType = authenticationType
                ?: throw Util.missingProperty("authenticationType", "authentication_type", reader),
            value = value
                ?: throw Util.missingProperty("value__", "value", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SecretKeyRequestDto?) {
        // Null input is rejected instead of being written as JSON null. Callers that need to write
        // null must wrap the adapter with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("authentication_type")
        stringAdapter.toJson(writer, value_.authenticationType)
        writer.name("value")
        stringAdapter.toJson(writer, value_.value)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SecretKeyRequestDto)"
}
