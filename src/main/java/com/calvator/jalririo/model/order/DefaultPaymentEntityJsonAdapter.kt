/*
 * Reads and writes DefaultPaymentEntity as a JSON object whose only recognised key is type. The
 * property is a non-null String, so reading throws when the key holds JSON null or is missing
 * entirely. Writing emits that one key.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

class DefaultPaymentEntityJsonAdapter(
        moshi: Moshi
) : JsonAdapter<DefaultPaymentEntity>() {

    private val options: JsonReader.Options =
            JsonReader.Options.of("type")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "type")

    override fun fromJson(reader: JsonReader): DefaultPaymentEntity {
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null is caught at once, with the property name and the reader's path
                // in the error.
                0 -> type = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("type", "type", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The check runs after endObject, so a missing key is reported only after the whole object
        // has been consumed.
        if (type == null) {
            throw Util.missingProperty("type", "type", reader)
        }
        return DefaultPaymentEntity(type = type)
    }

    override fun toJson(writer: JsonWriter, value: DefaultPaymentEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        writer.endObject()
    }

    /**
     * Capacity 42 = 21 + 20 + 1 characters.
     */
    override fun toString(): String = StringBuilder(42).append("GeneratedJsonAdapter(")
            .append("DefaultPaymentEntity")
            .append(')').toString()
}
