/*
 * Converts JSON objects with status and data keys to and from PartialSignupResponseWrapperDto,
 * using one adapter per field obtained from the Moshi instance at construction. Reading accepts
 * the keys in any order, skips unknown keys and throws when either field is null or absent;
 * writing emits status, then data.
 */
package com.calvator.identity.signup.network.api.transport

import com.calvator.identity.signup.model.PartialSignupResponseDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class PartialSignupResponseWrapperDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PartialSignupResponseWrapperDto>() {
    /**
     * The position in this list is what selectName returns: 0 for status, 1 for data and -1 for
     * any other key.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("status", "data")

    private val statusAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "status")

    private val dataAdapter: JsonAdapter<PartialSignupResponseDto> =
        moshi.adapter(PartialSignupResponseDto::class.java, emptySet(), "data")

    /**
     * The capacity 53 equals the built text: 21 prefix characters, 31 for the class name and the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("PartialSignupResponseWrapperDto").append(')')
    }

    override fun fromJson(reader: JsonReader): PartialSignupResponseWrapperDto {
        // These stay null until their key is read; a repeated key overwrites the earlier value.
        var status: Int? = null
        var data: PartialSignupResponseDto? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    status = statusAdapter.fromJson(reader)
                    // An explicit JSON null for status is rejected here, at the key that held it.
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader)
                    }
                }
                1 -> {
                    data = dataAdapter.fromJson(reader)
                    if (data == null) {
                        throw Util.unexpectedNull("data_", "data", reader)
                    }
                }
                -1 -> {
                    // Both the name and the value are skipped, so the next loop step starts at the
                    // following key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A key that never appeared leaves its local null and fails here as a missing property,
        // distinct from the explicit-null error thrown inside the loop.
        return PartialSignupResponseWrapperDto(
            status = status ?: throw Util.missingProperty("status", "status", reader),
            data = data ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PartialSignupResponseWrapperDto?) {
        // A null value cannot be written as an object, so the caller must wrap the adapter with
        // nullSafe.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("status")
        statusAdapter.toJson(writer, value_.status)
        writer.name("data")
        dataAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
