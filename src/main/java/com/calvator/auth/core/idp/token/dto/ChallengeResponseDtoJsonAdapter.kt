/*
 * Reads and writes ChallengeResponseDto as a JSON object with the keys error, error_description
 * and additional_information. fromJson walks the object once, matching each name against the
 * prebuilt options index and filling nullable locals. It then checks those locals, so every field
 * must be present and non-null. toJson writes all three keys in a fixed order. Both string fields
 * share one String adapter.
 */
package com.calvator.auth.core.idp.token.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.calvator.auth.core.idp.token.AdditionalInfo
import com.squareup.moshi.internal.Util

internal class ChallengeResponseDtoJsonAdapter(moshi: Moshi) : JsonAdapter<ChallengeResponseDto>() {

    /**
     * Order matters here: selectName returns 0, 1 or 2 by position in this list, and the when
     * branches in fromJson depend on that.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("error", "error_description", "additional_information")
    /**
     * Used for both error and error_description, since both are plain strings.
     */
    private val errorAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "error")
    private val additionalInformationAdapter: JsonAdapter<AdditionalInfo> =
        moshi.adapter(AdditionalInfo::class.java, emptySet(), "additionalInformation")

    override fun toString(): String = "GeneratedJsonAdapter(ChallengeResponseDto)"

    override fun fromJson(reader: JsonReader): ChallengeResponseDto {
        reader.beginObject()
        var error: String? = null
        var errorDescription: String? = null
        var additionalInformation: AdditionalInfo? = null
        while (reader.hasNext()) {
            // A key that holds a JSON null throws unexpectedNull at once. A key never seen stays
            // null and throws missingProperty after the loop.
            when (reader.selectName(options)) {
                0 -> error = errorAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "error", "error", reader
                )
                1 -> errorDescription = errorAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "errorDescription", "error_description", reader
                )
                2 -> additionalInformation = additionalInformationAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "additionalInformation", "additional_information", reader
                    )
                -1 -> {
                    // Unknown keys are skipped, name and value, so extra fields in the response do
                    // not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ChallengeResponseDto(
            error = error ?: throw Util.missingProperty("error", "error", reader),
            errorDescription = errorDescription ?: throw Util.missingProperty(
                "errorDescription", "error_description", reader
            ),
            additionalInformation = additionalInformation ?: throw Util.missingProperty(
                "additionalInformation", "additional_information", reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value_: ChallengeResponseDto?) {
        if (value_ == null) {
            // A null value is rejected here; a caller that needs null written must wrap the
            // adapter with nullSafe.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("error")
        errorAdapter.toJson(writer, value_.error)
        writer.name("error_description")
        errorAdapter.toJson(writer, value_.errorDescription)
        writer.name("additional_information")
        additionalInformationAdapter.toJson(writer, value_.additionalInformation)
        writer.endObject()
    }
}
