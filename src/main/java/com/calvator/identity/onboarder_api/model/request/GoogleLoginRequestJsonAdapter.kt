/*
 * Converts GoogleLoginRequest to and from a JSON object with id_token and device_id keys, both of
 * them required strings. fromJson reads names through a fixed options table, skips any other key,
 * and checks for missing fields only after the whole object is consumed.
 */
package com.calvator.identity.onboarder_api.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GoogleLoginRequestJsonAdapter(moshi: Moshi): JsonAdapter<GoogleLoginRequest>() {

    /**
     * The order here fixes the when branches below: 0 is id_token, 1 is device_id, and any other
     * name gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id_token", "device_id")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        GoogleLoginRequest::tokenId.name)

    override fun fromJson(reader: JsonReader): GoogleLoginRequest {
        var tokenId: String? = null
        var deviceId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> tokenId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(GoogleLoginRequest::tokenId.name, "id_token", reader)
                1 -> deviceId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(GoogleLoginRequest::deviceId.name, "device_id", reader)
                else -> {
                    // Both the name and its value must be skipped so the reader stays positioned
                    // at the next key; extra fields therefore don't fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A key that never appeared leaves its local null and throws missingProperty here, while
        // an explicit JSON null already threw unexpectedNull inside the loop.
        return GoogleLoginRequest(
            tokenId = tokenId ?: throw Util.missingProperty(GoogleLoginRequest::tokenId.name,
                "id_token", reader),
            deviceId = deviceId ?: throw Util.missingProperty(GoogleLoginRequest::deviceId.name,
                "device_id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: GoogleLoginRequest?) {
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("id_token")
        stringAdapter.toJson(writer, value.tokenId)
        writer.name("device_id")
        stringAdapter.toJson(writer, value.deviceId)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(GoogleLoginRequest)"
    }
}
