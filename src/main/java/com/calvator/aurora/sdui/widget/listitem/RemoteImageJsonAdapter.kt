/*
 * Converts RemoteImage to and from a JSON object with one required key, "url". fromJson reads the
 * object, skips every other key and fails if url is null or absent. toJson writes url back under
 * the same key.
 */
package com.calvator.aurora.sdui.widget.listitem

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RemoteImageJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteImage>() {
    private val options: JsonReader.Options = JsonReader.Options.of("url")

    private val urlAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "url"
    )

    override fun fromJson(reader: JsonReader): RemoteImage {
        var url: String? = null
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val value = urlAdapter.fromJson(reader)
                    if (value == null) {
                        throw Util.unexpectedNull("url", "url", reader)
                    }
                    url = value
                }
                -1 -> {
                    // selectName returns -1 without consuming an unknown name, so both the name
                    // and its value must be skipped before the next hasNext.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // A JSON null for url already failed through unexpectedNull, so only a missing key reaches
        // missingProperty here.
        return if (url == null) {
            throw Util.missingProperty("url", "url", reader)
        } else {
            RemoteImage(url)
        }
    }

    override fun toJson(writer: JsonWriter, value_: RemoteImage?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("url")
        urlAdapter.toJson(writer, value_.url)
        writer.endObject()
    }

    /**
     * The capacity 33 equals the length of the appended text, so the builder never grows.
     */
    override fun toString(): String = buildString(33) { append("GeneratedJsonAdapter(RemoteImage)") }
}
