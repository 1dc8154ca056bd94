/*
 * Maps ListItemContent, which has no properties, to and from a JSON object with the keys leading,
 * middle and trailing. fromJson reads each known key through a Moshi adapter for its listitem
 * type, accepts only null values and returns a new empty ListItemContent. toJson ignores the
 * instance's contents and writes the three keys with null values.
 */
package com.calvator.aurora.sdui.widget

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import listitem.ListItemLeading
import listitem.ListItemMiddle
import listitem.ListItemTrailing

class ListItemContentJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ListItemContent>() {
    /**
     * 37 is the exact result length: 21 for "GeneratedJsonAdapter(", 15 for "ListItemContent", 1
     * for the closing parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("ListItemContent").append(')')
    }

    /**
     * Key positions here are the branch numbers selectName returns in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("leading", "middle", "trailing")

    private val listItemLeadingAdapter: JsonAdapter<ListItemLeading> =
            moshi.adapter(ListItemLeading::class.java, emptySet(), "leading")

    private val listItemMiddleAdapter: JsonAdapter<ListItemMiddle> =
            moshi.adapter(ListItemMiddle::class.java, emptySet(), "middle")

    private val listItemTrailingAdapter: JsonAdapter<ListItemTrailing> =
            moshi.adapter(ListItemTrailing::class.java, emptySet(), "trailing")

    override fun fromJson(reader: JsonReader): ListItemContent {
        reader.beginObject()
        while (reader.hasNext()) {
            // Nothing read is kept; unknown keys are skipped together with their values.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // The content holds none of these values, so any non-null one is rejected.
                0 -> if (listItemLeadingAdapter.fromJson(reader) != null) {
                    // The value has already been fully parsed by the type's adapter, so a
                    // malformed nested value fails with that adapter's error before this check.
                    throw ClassCastException()
                }
                1 -> if (listItemMiddleAdapter.fromJson(reader) != null) {
                    throw ClassCastException()
                }
                2 -> if (listItemTrailingAdapter.fromJson(reader) != null) {
                    throw ClassCastException()
                }
            }
        }
        reader.endObject()

        // A new instance is returned on every call, including for an empty object {}.
        return ListItemContent()
    }

    override fun toJson(writer: JsonWriter, value: ListItemContent?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Every key gets null, so a writer with serializeNulls off drops them all and emits {}.
        writer.beginObject()
        writer.name("leading")
        listItemLeadingAdapter.toJson(writer, null)
        writer.name("middle")
        listItemMiddleAdapter.toJson(writer, null)
        writer.name("trailing")
        listItemTrailingAdapter.toJson(writer, null)
        writer.endObject()
    }
}
