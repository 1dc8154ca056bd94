/*
 * Converts AccessToken to and from a JSON object with snake_case keys, and all three strings are
 * required. fromJson matches each name against options and reads each known value through the
 * shared stringAdapter. It skips unknown names, then checks that every field was found before
 * building the token. toJson writes the three keys in a fixed order with the same adapter.
 */
package com.calvator.jalririo.model.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import app.kotlin.hash.CommonUtils

internal class AccessTokenJsonAdapter(moshi: Moshi) : JsonAdapter<AccessToken>() {
    /**
     * The positions here are the indices selectName returns: 0 is access_token, 1 is refresh_token
     * and 2 is expire_at, so reordering this list breaks the when below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("access_token", "refresh_token", "expire_at")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "accessToken")

    override fun fromJson(reader: JsonReader): AccessToken {
        var accessToken: String? = null
        var refreshToken: String? = null
        var expireAt: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // selectName gives -1 for an unmatched name without consuming it, so both the
                    // name and its value must be skipped to keep the reader aligned on the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }

                // An explicit JSON null is rejected here, and a repeated key overwrites the value
                // read earlier.
                0 -> accessToken = (this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessToken", "access_token", reader))

                1 -> refreshToken = (this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refreshToken", "refresh_token", reader))

                2 -> expireAt = (this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expireAt", "expire_at", reader))

                else -> {
                }
            }
        }
        reader.endObject()
        // The checks run in field order, so only the first absent key is reported; for example,
        // missing refresh_token and expire_at reports refresh_token.
        if (accessToken == null) {
            throw Util.missingProperty("accessToken", "access_token", reader)
        } else if (refreshToken == null) {
            throw Util.missingProperty("refreshToken", "refresh_token", reader)
        } else if (expireAt == null) {
            throw Util.missingProperty("expireAt", "expire_at", reader)
        } else {
            return AccessToken(accessToken, refreshToken, expireAt)
        }
    }

    override fun toJson(writer: JsonWriter, value: AccessToken?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("access_token")
            stringAdapter.toJson(writer, value.accessToken)
            writer.name("refresh_token")
            stringAdapter.toJson(writer, value.refreshToken)
            writer.name("expire_at")
            stringAdapter.toJson(writer, value.expireAt)
            writer.endObject()
        }
    }

    override fun toString(): String {
        return CommonUtils.buildString(33, "GeneratedJsonAdapter(AccessToken)")
    }
}
