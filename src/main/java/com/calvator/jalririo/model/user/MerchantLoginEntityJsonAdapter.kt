/*
 * Converts a JSON object with "user" and "token" keys into a MerchantLoginEntity and back, using
 * Moshi. The options table maps each key to an index that fromJson switches on, and each value
 * goes to an adapter fetched from the Moshi instance at construction. fromJson needs "user" to be
 * present and non-null, while "token" may be missing or null.
 */
package com.calvator.jalririo.model.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MerchantLoginEntityJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MerchantLoginEntity>() {
    /**
     * Order matters here: selectName returns 0 for "user" and 1 for "token", which must match the
     * branches of the when in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "user",
        "token")

    private val userAdapter: JsonAdapter<MerchantLoginUserEntity> =
        moshi.adapter(MerchantLoginUserEntity::class.java, emptySet(), "user")

    private val tokenAdapter: JsonAdapter<AccessToken?> =
        moshi.adapter(AccessToken::class.java, emptySet(), "token")

    override fun fromJson(reader: JsonReader): MerchantLoginEntity {
        var user: MerchantLoginUserEntity? = null
        var token: AccessToken? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for user fails here at once, naming the key and reader path, instead
                // of waiting for the final construction check.
                0 ->
                    user = userAdapter.fromJson(reader) ?: throw Util.unexpectedNull("user",
                            "user", reader)
                1 ->
                    token = tokenAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, nested objects included, so the loop
                    // stays aligned on the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If "user" never appeared, its local is still null and missingProperty throws; if a key
        // repeats, the last value read wins.
        return MerchantLoginEntity(
            user = user ?: throw Util.missingProperty("user", "user", reader),
            token = token
        )
    }

    override fun toJson(writer: JsonWriter, value_: MerchantLoginEntity?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("user")
        userAdapter.toJson(writer, value_.user)
        writer.name("token")
        tokenAdapter.toJson(writer, value_.token)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MerchantLoginEntity)"
}
