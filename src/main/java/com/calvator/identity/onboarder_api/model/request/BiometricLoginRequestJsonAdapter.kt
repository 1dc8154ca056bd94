/*
 * Reads and writes BiometricLoginRequest as a JSON object with three required string fields, using
 * one shared String adapter. fromJson accepts the fields in any order and skips unknown keys. It
 * builds the object only after endObject, so a missing or null field fails with a Moshi data
 * exception instead of producing a partly filled request.
 */
package com.calvator.identity.onboarder_api.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BiometricLoginRequestJsonAdapter(moshi: Moshi) : JsonAdapter<BiometricLoginRequest>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("phone_number", "secret", "device_id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "phoneNumber"
    )

    override fun fromJson(reader: JsonReader): BiometricLoginRequest? {
        var phoneNumber: String? = null
        var secret: String? = null
        var deviceId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for an unknown key, and a
            // repeated key overwrites the earlier value. For {"phone_number":"1","secret":null},
            // the secret branch throws unexpectedNull before the end of the object is reached.
            when (reader.selectName(options)) {
                0 -> phoneNumber =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "phoneNumber",
                        "phone_number",
                        reader
                    )
                1 -> secret = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("secret", "secret", reader)
                2 -> deviceId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "deviceId",
                        "device_id",
                        reader
                    )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Named arguments are evaluated in the order written, so for an empty object {} the error
        // names phoneNumber first.
        return BiometricLoginRequest(
            phoneNumber = phoneNumber
                ?: throw Util.missingProperty("phoneNumber", "phone_number", reader),
            secret = secret ?: throw Util.missingProperty("secret", "secret", reader),
            deviceId = deviceId ?: throw Util.missingProperty("deviceId", "device_id", reader)
        )
    }

    /**
     * Fields are always written in the fixed order phone_number, secret, device_id.
     */
    override fun toJson(writer: JsonWriter, value_: BiometricLoginRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("phone_number")
        stringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("secret")
        stringAdapter.toJson(writer, value_.secret)
        writer.name("device_id")
        stringAdapter.toJson(writer, value_.deviceId)
        writer.endObject()
    }

    /**
     * Capacity 43 is the exact length: 21 characters of prefix, 21 of class name and the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(")
        append("BiometricLoginRequest")
        append(')')
    }
}
