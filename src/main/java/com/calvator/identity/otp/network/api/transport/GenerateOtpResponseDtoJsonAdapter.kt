/*
 * Converts GenerateOtpResponseDto to and from JSON for Moshi. fromJson collects the three integers
 * into nullable locals while skipping unknown keys, then builds the object directly, since no
 * property has a default. toJson writes all three under their snake_case names.
 */
package com.calvator.identity.otp.network.api.transport

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * JSON adapter for [GenerateOtpResponseDto].
 */
internal class GenerateOtpResponseDtoJsonAdapter(moshi: Moshi) : JsonAdapter<GenerateOtpResponseDto>() {

    private val options = JsonReader.Options.of(
        "retry_in",
        "expires_in",
        "otp_length")

    /**
     * One Int adapter serves all three fields, for both reading and writing.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet<Annotation>(), "retryIn")

    override fun toString(): String = "GeneratedJsonAdapter(GenerateOtpResponseDto)"

    override fun fromJson(reader: JsonReader): GenerateOtpResponseDto? {
        reader.beginObject()
        var retryIn: Int? = null
        var expiresIn: Int? = null
        var otpLength: Int? = null

        while (reader.hasNext()) {
            // The selectName indices 0 to 2 follow the options order retry_in, expires_in,
            // otp_length; -1 means an unknown key, whose name and value are both skipped.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null fails here with unexpectedNull, which names both the property
                    // and its JSON key.
                    retryIn = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("retryIn", "retry_in", reader)
                }
                1 -> {
                    expiresIn = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("expiresIn", "expires_in", reader)
                }
                2 -> {
                    otpLength = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("otpLength", "otp_length", reader)
                }
            }
        }
        reader.endObject()

        // A key absent from the JSON leaves its local null and fails with missingProperty.
        // Example: {"retry_in":30,"expires_in":300} throws for otp_length.
        return GenerateOtpResponseDto(
            retryIn ?: throw Util.missingProperty("retryIn", "retry_in", reader),
            expiresIn ?: throw Util.missingProperty("expiresIn", "expires_in", reader),
            otpLength ?: throw Util.missingProperty("otpLength", "otp_length", reader),
            )
    }

    /**
     * A null object throws here; wrapping the adapter with nullSafe() writes JSON null instead.
     */
    override fun toJson(writer: JsonWriter, value_: GenerateOtpResponseDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("retry_in")
        intAdapter.toJson(writer, value_.retryIn)
        writer.name("expires_in")
        intAdapter.toJson(writer, value_.expiresIn)
        writer.name("otp_length")
        intAdapter.toJson(writer, value_.otpLength)
        writer.endObject()
    }
}
