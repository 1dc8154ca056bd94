/*
 * Moshi JSON adapter for AccessTokenUiModel that maps the accessToken, refreshToken and expireAt
 * keys in both directions, sharing one string adapter for all three.
 */
package com.calvator.jalririo.model.login

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AccessTokenUiModelJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AccessTokenUiModel>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("accessToken", "refreshToken", "expireAt")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "accessToken")

    override fun fromJson(reader: JsonReader): AccessTokenUiModel {
        var accessToken: String? = null
        var refreshToken: String? = null
        var expireAt: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // The returned index follows the order given to Options.of, so 0, 1 and 2 map to
            // accessToken, refreshToken and expireAt; -1 marks an unknown key, which is skipped
            // along with its value.
            when (reader.selectName(options)) {
                0 -> accessToken = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("accessToken", "accessToken", reader)
                1 -> refreshToken = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("refreshToken", "refreshToken", reader)
                2 -> expireAt = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("expireAt", "expireAt", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Fields are checked only after the whole object is read, so key order in the JSON does
        // not matter; the first missing field in declaration order raises missingProperty.
        return AccessTokenUiModel(
            accessToken = accessToken ?: throw Util.missingProperty("accessToken", "accessToken", reader),
            refreshToken = refreshToken ?: throw Util.missingProperty("refreshToken", "refreshToken", reader),
            expireAt = expireAt ?: throw Util.missingProperty("expireAt", "expireAt", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: AccessTokenUiModel?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Keys are always written in this fixed order, whatever order they were read in.
        writer.beginObject()
        writer.name("accessToken")
        stringAdapter.toJson(writer, value.accessToken)
        writer.name("refreshToken")
        stringAdapter.toJson(writer, value.refreshToken)
        writer.name("expireAt")
        stringAdapter.toJson(writer, value.expireAt)
        writer.endObject()
    }

    /**
     * 40 is the result's length: 21 for the prefix, 18 for the class name and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("AccessTokenUiModel").append(')')
    }
}
