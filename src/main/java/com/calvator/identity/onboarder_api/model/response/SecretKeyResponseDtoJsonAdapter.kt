/*
 * Reads and writes SecretKeyResponseDto as a JSON object with one secret key using Moshi. fromJson
 * needs no mask or reflective constructor because its only property is required and has no
 * default. It rejects both an explicit null and a missing key.
 */
package com.calvator.identity.onboarder_api.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import app.kotlin.hash.CommonUtils

class SecretKeyResponseDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SecretKeyResponseDto>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("secret")

    private val secretAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "secret"
        )

    override fun fromJson(reader: JsonReader): SecretKeyResponseDto {

        // Stays null only if no secret key is read, which the check after the loop turns into a
        // missing-property error.
        var secret: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // Repeated secret keys are accepted; each overwrites the previous value, so
                    // the last one wins.
                    secret = secretAdapter.fromJson(reader)
                    if (secret == null) {
                        throw Util.unexpectedNull(
                            "secret",
                            "secret",
                            reader
                        )
                    }
                }

                -1 -> {
                    // Unknown keys are consumed so the reader stays aligned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        return SecretKeyResponseDto(
            secret ?: throw Util.missingProperty(
                "secret",
                "secret",
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value_: SecretKeyResponseDto?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("secret")
        secretAdapter.toJson(writer, value_.secret)
        writer.endObject()
    }

    /**
     * The first argument equals the length of the text.
     */
    override fun toString(): String =
        CommonUtils.buildString(42, "GeneratedJsonAdapter(SecretKeyResponseDto)")
}
