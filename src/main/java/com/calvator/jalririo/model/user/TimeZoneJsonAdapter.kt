/*
 * Maps TimeZone to and from JSON objects keyed "timezone" and "name", and both keys are required.
 * fromJson fails in two ways. An explicit JSON null throws while that key is being read. A key
 * that never appears throws only after the whole object has been read.
 */
package com.calvator.jalririo.model.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Objects

@OptIn(ExperimentalStdlibApi::class)
class TimeZoneJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TimeZone>() {
    private val options: JsonReader.Options = JsonReader.Options.of("timezone", "name")

    /**
     * The type is declared non-null, but fromJson still checks each result with ?: because the
     * delegate can return null for a JSON null.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(
            String::class.java, kotlin.collections.emptySet(),
            "cityTimeZoneId"
        )

    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("TimeZone").append(')')
    }

    override fun fromJson(reader: JsonReader): TimeZone {
        var cityTimeZoneId: String? = null
        var cityName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // For {"timezone": null} this throws at once, so a later repeat of the key holding
                // a string is never reached.
                0 -> cityTimeZoneId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("cityTimeZoneId", "timezone", reader)
                1 -> cityName = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("cityName", "name", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"name": "X"} the loop ends with cityTimeZoneId still null, so missingProperty is
        // thrown for "timezone".
        return TimeZone(
            cityTimeZoneId = cityTimeZoneId ?: throw Util.missingProperty(
                "cityTimeZoneId", "timezone",
                reader
            ),
            cityName = cityName
                ?: throw Util.missingProperty("cityName", "name", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: TimeZone?) {
        // A null value is rejected here instead of being written as JSON null.
        Objects.requireNonNull(value) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("timezone")
        stringAdapter.toJson(writer, value!!.cityTimeZoneId)
        writer.name("name")
        stringAdapter.toJson(writer, value!!.cityName)
        writer.endObject()
    }
}
