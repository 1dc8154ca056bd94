/*
 * Moshi adapter for GenerateSecretKeyRequest that reads the keys authentication_type and value in
 * any order and writes them back in that fixed order. Both fields share one String adapter. A null
 * or absent value for either key raises a Moshi data exception, and other keys are skipped.
 */
package com.calvator.identity.onboarder_api.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GenerateSecretKeyRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<GenerateSecretKeyRequest>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("authentication_type", "value")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "authenticationType"
    )

    override fun fromJson(reader: JsonReader): GenerateSecretKeyRequest? {
        var authenticationType: String? = null
        var value: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> authenticationType = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "authenticationType",
                        "authentication_type",
                        reader
                    )
                // Errors for this field name the property value__ next to the JSON name value,
                // both here and in the missing-property check below.
                1 -> value = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("value__", "value", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The object is built only after endObject. For {"value":"x"}, authenticationType is still
        // null, so missingProperty is thrown naming authentication_type.
        return GenerateSecretKeyRequest(
            authenticationType = authenticationType
                ?: throw Util.missingProperty(
                    "authenticationType",
                    "authentication_type",
                    reader
                ),
            value = value ?: throw Util.missingProperty("value__", "value", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: GenerateSecretKeyRequest?) {
        // Throws on null to keep the non-null contract, and nullSafe() is the way to emit JSON
        // null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("authentication_type")
        stringAdapter.toJson(writer, value_.authenticationType)
        writer.name("value")
        stringAdapter.toJson(writer, value_.value)
        writer.endObject()
    }

    /**
     * 46 = 21 prefix characters + 24 for GenerateSecretKeyRequest + 1 parenthesis.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(")
        append("GenerateSecretKeyRequest")
        append(')')
    }
}
