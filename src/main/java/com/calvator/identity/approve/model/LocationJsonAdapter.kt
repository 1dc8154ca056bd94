/*
 * Reads and writes Location as a JSON object with keys city, country, lat and lon. fromJson keeps
 * lat and lon in nullable locals so it can tell a missing key from a present one, and it requires
 * both before building Location. city and country may be absent or null.
 */
package com.calvator.identity.approve.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LocationJsonAdapter (moshi: Moshi) : JsonAdapter<Location>() {

    private val options: JsonReader.Options = JsonReader.Options.of("city", "country", "lat", "lon")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "city")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(), "lat")

    override fun toString(): String = buildString(30) { append("GeneratedJsonAdapter(Location)") }

    override fun fromJson(reader: JsonReader): Location {
        var city : String? = null
        var country : String? = null
        var lat: Double? = null
        var lon: Double? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> city = stringAdapter.fromJson(reader)
                1 -> country = stringAdapter.fromJson(reader)
                2 -> {
                    lat = doubleAdapter.fromJson(reader)
                    // An explicit JSON null for lat is rejected here, separately from the
                    // missing-key error raised at the end.
                    if (lat == null) {
                        throw Util.unexpectedNull("lat", "lat", reader)
                    }
                }

                3 -> {
                    lon = doubleAdapter.fromJson(reader)
                    if (lon == null) {
                        throw Util.unexpectedNull("lon", "lon", reader)
                    }
                }
                -1 -> {
                    // Keys other than these four are skipped, so extra fields do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing lat or lon fails through missingProperty; for example
        // {"city":"Oslo","lat":59.9} throws for lon even though lat was read.
        return Location(city, country, lat ?: throw Util.missingProperty("lat", "lat", reader), lon ?: throw Util.missingProperty("lon", "lon", reader))
    }

    override fun toJson(writer: JsonWriter, value_: Location?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("city")
        stringAdapter.toJson(writer, value_.city)
        writer.name("country")
        stringAdapter.toJson(writer, value_.country)
        writer.name("lat")
        // lat and lon are non-null Doubles, so they are always written as numbers.
        doubleAdapter.toJson(writer, value_.lat)
        writer.name("lon")
        doubleAdapter.toJson(writer, value_.lon)
        writer.endObject()
    }
}
