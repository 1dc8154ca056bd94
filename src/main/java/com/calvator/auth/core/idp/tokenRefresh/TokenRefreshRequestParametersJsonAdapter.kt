/*
 * Converts TokenRefreshRequestParameters to and from a JSON object with the string properties
 * response_type, grant_type and refresh_token, using Moshi's streaming reader and writer. One
 * String adapter taken from the Moshi instance reads and writes all three values. fromJson
 * collects each value into a local as it arrives, then builds the object once the whole JSON
 * object has been read. toJson always writes the three names in the same fixed order.
 */
package com.calvator.auth.core.idp.tokenRefresh

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TokenRefreshRequestParametersJsonAdapter(moshi: Moshi): JsonAdapter<TokenRefreshRequestParameters>() {

    /**
     * The index of each name here is the number matched by the branches 0, 1 and 2 in fromJson, so
     * reordering this list changes which field each value lands in.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "response_type",
        "grant_type",
        "refresh_token",
    )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "response_type"
    )

    override fun fromJson(reader: JsonReader): TokenRefreshRequestParameters {
        var responseType: String? = null
        var grantType: String? = null
        var refreshToken: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the index of a known name or -1 for any other name; unknown
            // properties are skipped as a name and value pair, and a repeated known key overwrites
            // the earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null is rejected here rather than left as null, so a null
                    // value and a missing key fail with different errors.
                    responseType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "response_type", "response_type", reader)
                }
                1 -> {
                    grantType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "grant_type", "grant_type", reader)
                }
                2 -> {
                    refreshToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "refresh_token", "refresh_token", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Missing keys are only checked after endObject; for example
        // {"grant_type":"x","refresh_token":"y"} fails on response_type.
        return TokenRefreshRequestParameters(
            response_type = responseType ?: throw Util.missingProperty(
                "response_type", "response_type", reader),
            grant_type = grantType ?: throw Util.missingProperty(
                "grant_type", "grant_type", reader),
            refresh_token = refreshToken ?: throw Util.missingProperty(
                "refresh_token", "refresh_token", reader)
        )
    }


    override fun toJson(writer: JsonWriter, value_: TokenRefreshRequestParameters?) {
        // Null is refused here, so a nullable value must go through a nullSafe() wrapper around
        // this adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("response_type")
        stringAdapter.toJson(writer, value_.response_type)
        writer.name("grant_type")
        stringAdapter.toJson(writer, value_.grant_type)
        writer.name("refresh_token")
        stringAdapter.toJson(writer, value_.refresh_token)
        writer.endObject()
    }

    override fun toString(): String = buildString(51){
        append("GeneratedJsonAdapter")
        append('(')
        append("TokenRefreshRequestParameters")
        append(')')
    }
}
