/*
 * Moshi adapter that turns an Address into a one-key JSON object, {"country": ...}, and back.
 * fromJson walks the object's keys against a precomputed options table, keeps the country value
 * and skips every other key. It then requires that a country was seen. toJson always writes that
 * single key.
 */
package com.calvator.identity.lib.userinfo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class AddressJsonAdapter(moshi: Moshi) : JsonAdapter<Address>() {
    /**
     * selectName returns 0 for "country", its index in this list, and -1 for any name not in the
     * list.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("country")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "country")

    public override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(")
        append("Address")
        append(')')
    }

    /**
     * If "country" appears twice, the last value wins: {"country":"A","country":"B"} gives country
     * B.
     */
    public override fun fromJson(reader: JsonReader): Address? {
        var country: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null here fails at once, not at the missing-property check.
                0 -> country = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("country",
                    "country", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reaching this point without a country, for example from {}, throws, so every Address
        // returned has a non-null country.
        return Address(
            country = country ?: throw Util.missingProperty("country", "country", reader)
        )
    }

    public override fun toJson(writer: JsonWriter, value_: Address?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("country")
        stringAdapter.toJson(writer, value_.country)
        writer.endObject()
    }
}
