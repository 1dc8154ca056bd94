/*
 * Parses and writes LinkResponse, a one-field object, through Moshi. fromJson keeps only the next
 * key, skips every other key with its value, and returns next as null when that key is absent.
 * toJson writes the single next key.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class LinkResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LinkResponse>() {
    /**
     * The single entry here is index 0 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("next")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String>(String::class.java,
            emptySet(), "next")

    public override fun toString(): String = "GeneratedJsonAdapter(${"LinkResponse"})"

    public override fun fromJson(reader: JsonReader): LinkResponse {
        var next: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    next = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Any other key is skipped along with its value, nested values included, so
                    // reading can continue to the closing brace.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return LinkResponse(
            next = next
        )
    }

    public override fun toJson(writer: JsonWriter, value: LinkResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("next")
        nullableStringAdapter.toJson(writer, value.next)
        writer.endObject()
    }
}
