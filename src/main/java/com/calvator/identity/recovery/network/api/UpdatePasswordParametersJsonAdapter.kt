/*
 * Converts the password update body to and from JSON with Moshi, using one String adapter for both
 * fields. When reading, token and password must both be present and non-null, and unknown keys are
 * skipped. fromJson declares a non-null return because it either builds the object or throws.
 */
package com.calvator.identity.recovery.network.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UpdatePasswordParametersJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UpdatePasswordParameters>() {
    /**
     * Index 0 is token and 1 is password, and this order must match the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("token", "password")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "token")

    override fun fromJson(reader: JsonReader): UpdatePasswordParameters {
        var token: String? = null
        var password: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    token = stringAdapter.fromJson(reader)
                    if (token == null) {
                        throw Util.unexpectedNull("token", "token", reader)
                    }
                }
                1 -> {
                    password = stringAdapter.fromJson(reader)
                    if (password == null) {
                        throw Util.unexpectedNull("password", "password", reader)
                    }
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // These null checks catch keys that never appeared and throw missingProperty. Explicit
        // nulls were already rejected inside the loop.
        return UpdatePasswordParameters(
            token ?: throw Util.missingProperty("token", "token", reader),
            password ?: throw Util.missingProperty("password", "password", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: UpdatePasswordParameters?) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        // Writes token before password, each through the same String adapter.
        writer.beginObject()
        writer.name("token")
        stringAdapter.toJson(writer, value.token)
        writer.name("password")
        stringAdapter.toJson(writer, value.password)
        writer.endObject()
    }

    override fun toString() = "GeneratedJsonAdapter(UpdatePasswordParameters)"
}
