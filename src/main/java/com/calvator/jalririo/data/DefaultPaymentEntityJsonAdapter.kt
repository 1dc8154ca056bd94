/*
 * Converts DefaultPaymentEntity to and from a JSON object with the single key "type", using a
 * String adapter from the supplied Moshi. fromJson keeps the last "type" value and ignores other
 * keys. It throws when "type" is an explicit null or missing. toJson throws for a null entity and
 * otherwise writes just "type".
 */
package com.calvator.jalririo.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DefaultPaymentEntityJsonAdapter(moshi: Moshi) : JsonAdapter<DefaultPaymentEntity>() {

    val options: JsonReader.Options = JsonReader.Options.of("type")


    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")


    override fun fromJson(reader: JsonReader): DefaultPaymentEntity {
        reader.beginObject()
        var type: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A null from the string adapter means the JSON held null, which is rejected
                    // because type is non-null.
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "type",
                        "type", reader
                    )
                }

                -1 -> {
                    // Unknown keys such as "id" are skipped as a name and value pair, so they
                    // never affect the result.
                    reader.skipName()
                    reader.skipValue()
                }

                else -> {}
            }
        }
        reader.endObject()
        // The value is null here only if "type" never occurred in the object.
        return DefaultPaymentEntity(
            type = type
                ?: throw Util.missingProperty("type", "type", reader)
        )
    }

    override fun toJson(writer: JsonWriter, `val`: DefaultPaymentEntity?) {
        if (`val` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, `val`.type)
        writer.endObject()
    }

    /**
     * 42 = 21 for "GeneratedJsonAdapter(" + 20 for "DefaultPaymentEntity" + 1 for ')'.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("DefaultPaymentEntity")
                .append(')')
    }
}
