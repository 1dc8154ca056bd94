/*
 * Reads and writes AddressEntity as a JSON object whose single key is "city_name", using a String
 * adapter from the given Moshi instance. Unlike the adapters for required fields, nothing here
 * throws when the city name is null or missing. fromJson skips unknown keys and keeps the last
 * "city_name" value it sees. toJson rejects only a null entity.
 */
package com.calvator.jalririo.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AddressEntityJsonAdapter(moshi: Moshi) : JsonAdapter<AddressEntity>() {

    val options: JsonReader.Options = JsonReader.Options.of("city_name")


    /**
     * Typed as nullable String, so an explicit JSON null passes through as null.
     */
    val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "cityName")


    override fun fromJson(reader: JsonReader): AddressEntity {
        reader.beginObject()
        var cityName: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // There is no null check, so both {"city_name":null} and {} end with cityName =
                // null.
                0 -> cityName = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No missing-property check applies because cityName is nullable in the model.
        return AddressEntity(
            cityName = cityName
        )
    }

    override fun toJson(writer: JsonWriter, `val`: AddressEntity?) {
        if (`val` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("city_name")
        stringAdapter.toJson(writer, `val`.cityName)
        writer.endObject()
    }

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("AddressEntity").append(')')
    }
}
