/*
 * Converts SecretKeyResponseDto to and from the one-key JSON object {"secret": ...}. Unknown keys
 * are skipped. A missing or null secret throws, so a successfully parsed response always carries a
 * non-null string.
 */
package com.calvator.identity.view.privarel.network.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class SecretKeyResponseDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SecretKeyResponseDto>() {

    private val options: JsonReader.Options = JsonReader.Options.of("secret")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "secret"
    )

    override fun fromJson(reader: JsonReader): SecretKeyResponseDto {
        var secret: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // If secret appears more than once, each match overwrites the local variable, so
                // the last value in the object is kept.
                0 -> secret = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("secret", "secret", reader)
            }
        }
        reader.endObject()

        // Secret is still null here only if the object never contained the key, as in {}.
        return SecretKeyResponseDto(secret = secret ?: throw Util.missingProperty("secret", "secret", reader))
    }

    override fun toJson(writer: JsonWriter, value_: SecretKeyResponseDto?) {
        // Null input is rejected; wrap the adapter with nullSafe to write JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("secret")
        stringAdapter.toJson(writer, value_.secret)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SecretKeyResponseDto)"
}
