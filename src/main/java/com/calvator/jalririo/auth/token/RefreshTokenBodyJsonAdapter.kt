/*
 * Converts RefreshTokenBody to and from a JSON object whose single key is "refresh_token", and
 * hands the string value to an adapter taken from the supplied Moshi instance. Reading matches
 * names against the prebuilt options and skips unknown keys. It throws if the token is null or
 * absent. Writing rejects a null body and otherwise emits exactly that one key.
 */
package com.calvator.jalririo.auth.token

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RefreshTokenBodyJsonAdapter(moshi: Moshi) : JsonAdapter<RefreshTokenBody>() {

    /**
     * selectName returns 0 for "refresh_token" and -1 for any other name, which drives the when
     * below.
     */
    val options: JsonReader.Options = JsonReader.Options.of(
    "refresh_token")


    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "refreshToken")


    override fun fromJson(reader: JsonReader): RefreshTokenBody {
        reader.beginObject()
        var refreshToken: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here at once, before the missing-property check
                    // after the loop; a repeated key overwrites the earlier value.
                    refreshToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "refreshToken", "refresh_token", reader)
                }
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The value is still null only when the key never appeared, e.g. {} or {"other":1}.
        return RefreshTokenBody(
                refreshToken = refreshToken ?: throw Util.missingProperty("refreshToken",
                        "refresh_token", reader))
    }

    override fun toJson(writer: JsonWriter, `val`: RefreshTokenBody?) {
        if (`val` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("refresh_token")
        stringAdapter.toJson(writer, `val`.refreshToken)
        writer.endObject()
    }

    /**
     * The capacity of 38 is 21 characters of "GeneratedJsonAdapter(", 16 of "RefreshTokenBody" and
     * 1 for ')'.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("RefreshTokenBody")
                .append(')')
    }
}
