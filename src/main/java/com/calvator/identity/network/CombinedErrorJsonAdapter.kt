/*
 * Moshi adapter that reads and writes CombinedError as a JSON object with five keys, each mapped
 * to a nullable property. Reading walks the object once. Each key is matched against the options
 * table and its value goes through the shared string adapter or the AdditionalInfo adapter.
 * Writing emits all five keys in a fixed order. No field is required, so absent keys stay null.
 */
package com.calvator.identity.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CombinedErrorJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CombinedError>() {
    /**
     * The index order here fixes the numbers the when branch in fromJson matches on, from 0 for
     * error to 4 for additional_information. Reordering entries without renumbering the branches
     * would send values to the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("error", "error_description", "errorCode",
        "operationMessage", "additional_information")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "error")

    private val additionalInfoAdapter: JsonAdapter<AdditionalInfo?> = moshi.adapter(AdditionalInfo::class.java,
        emptySet(), "additionalInfo")

    /**
     * Capacity 35 is 21 characters for the prefix, 13 for CombinedError and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("CombinedError").append(')')
    }

    override fun fromJson(reader: JsonReader): CombinedError? {
        var error: String? = null
        var errorDescription: String? = null
        var errorCode: String? = null
        var operationMessage: String? = null
        var additionalInfo: AdditionalInfo? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> error = stringAdapter.fromJson(reader)
                1 -> errorDescription = stringAdapter.fromJson(reader)
                2 -> errorCode = stringAdapter.fromJson(reader)
                3 -> operationMessage = stringAdapter.fromJson(reader)
                4 -> additionalInfo = additionalInfoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.

                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any of the five values may be null here, so an empty object gives a CombinedError with
        // every property null.
        return CombinedError(
            error = error,
            errorDescription = errorDescription,
            errorCode = errorCode,
            operationMessage = operationMessage,
            additionalInfo = additionalInfo
        )
    }

    override fun toJson(writer: JsonWriter, value_: CombinedError?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("error")
        stringAdapter.toJson(writer, value_.error)
        writer.name("error_description")
        stringAdapter.toJson(writer, value_.errorDescription)
        writer.name("errorCode")
        stringAdapter.toJson(writer, value_.errorCode)
        writer.name("operationMessage")
        stringAdapter.toJson(writer, value_.operationMessage)
        writer.name("additional_information")
        additionalInfoAdapter.toJson(writer, value_.additionalInfo)
        writer.endObject()
    }
}
