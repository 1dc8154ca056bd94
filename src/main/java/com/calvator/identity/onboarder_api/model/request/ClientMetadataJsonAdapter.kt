/*
 * Moshi adapter that maps ClientMetadata to and from a JSON object with one required string key,
 * login_strategy. Any other key is skipped on read.
 */
package com.calvator.identity.onboarder_api.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class ClientMetadataJsonAdapter(moshi: Moshi) : JsonAdapter<ClientMetadata>() {
    private val options: Options = Options.of("login_strategy")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "loginStrategy"
    )

    override fun fromJson(reader: JsonReader): ClientMetadata? {
        var loginStrategy: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is login_strategy, and -1 marks any other key, whose name and value are both
            // skipped so reading can continue. An explicit null throws unexpectedNull at once,
            // while an absent key is found only after endObject.
            when (reader.selectName(options)) {
                0 -> loginStrategy = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "loginStrategy",
                    "login_strategy",
                    reader
                )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ClientMetadata(
            loginStrategy =
                loginStrategy ?: throw missingProperty("loginStrategy", "login_strategy", reader)
        )
    }

    /**
     * A null value throws instead of writing JSON null, so callers who want null output wrap the
     * adapter with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: ClientMetadata?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("login_strategy")
        stringAdapter.toJson(writer, value_.loginStrategy)
        writer.endObject()
    }

    /**
     * 36 = 21 prefix characters + 14 for ClientMetadata + 1 parenthesis.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(")
        append("ClientMetadata")
        append(')')
    }
}
