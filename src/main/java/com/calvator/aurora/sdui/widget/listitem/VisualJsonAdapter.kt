/*
 * Converts Visual to and from a JSON object whose single required key, "content", is handled by
 * the adapter Moshi supplies for VisualIconContent. Unknown keys are skipped. A null or missing
 * content fails instead of producing a Visual.
 */
package com.calvator.aurora.sdui.widget.listitem

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VisualJsonAdapter(moshi: Moshi) : JsonAdapter<Visual>() {
    private val options: JsonReader.Options = JsonReader.Options.of("content")

    /**
     * Obtained once when this adapter is built, so every nested object in fromJson and toJson
     * reuses it.
     */
    private val contentAdapter: JsonAdapter<VisualIconContent> = moshi.adapter(
        VisualIconContent::class.java,
        emptySet(),
        "content"
    )

    override fun fromJson(reader: JsonReader): Visual {
        var content: VisualIconContent? = null
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // The nested adapter consumes the whole content object, leaving the reader at
                    // the next name of this object.
                    val value = contentAdapter.fromJson(reader)
                    if (value == null) {
                        throw Util.unexpectedNull("content", "content", reader)
                    }
                    content = value
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        return if (content == null) {
            throw Util.missingProperty("content", "content", reader)
        } else {
            Visual(content)
        }
    }

    override fun toJson(writer: JsonWriter, value_: Visual?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("content")
        contentAdapter.toJson(writer, value_.content)
        writer.endObject()
    }

    /**
     * 28 is the length of the appended text, so the builder never grows.
     */
    override fun toString(): String = buildString(28) { append("GeneratedJsonAdapter(Visual)") }
}
