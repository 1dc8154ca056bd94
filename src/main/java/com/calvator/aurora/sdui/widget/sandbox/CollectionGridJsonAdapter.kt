/*
 * Converts a CollectionGrid to and from a JSON object keyed "id", "columns" and "contents",
 * delegating each value to an adapter resolved from Moshi at construction. fromJson buffers the
 * values in nullable locals until the object ends, because keys may come in any order. Only then
 * does it build the grid, throwing JsonDataException for any key that was absent or explicitly
 * null. toJson writes the three keys back in a fixed order.
 */
package com.calvator.aurora.sdui.widget.sandbox

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class CollectionGridJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CollectionGrid>() {
    /**
     * selectName returns the position of a key in this list: 0 for id, 1 for columns, 2 for
     * contents, and -1 for anything else.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "columns", "contents")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "columns")

    /**
     * The list elements are handled by whatever adapter Moshi resolves for Collection, which is
     * where the optional tile fields get their defaults.
     */
    private val contentsAdapter: JsonAdapter<List<Collection>> = moshi.adapter<List<Collection>>(Types.newParameterizedType(List::class.java, Collection::class.java), emptySet(), "contents")

    override fun fromJson(reader: JsonReader): CollectionGrid {
        var id: String? = null
        var columns: Int? = null
        var contents: List<Collection>? = null
        reader.beginObject()
        // The loop runs until the closing brace; a key that appears twice keeps its last value.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
                1 -> columns = intAdapter.fromJson(reader) ?: throw unexpectedNull("columns", "columns", reader)
                2 -> contents = contentsAdapter.fromJson(reader) ?: throw unexpectedNull("contents", "contents", reader)
                -1 -> {
                    // An unrecognized key is dropped together with its whole value, even when that
                    // value is a nested object or array.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CollectionGrid(
            id = id ?: throw missingProperty("id", "id", reader),
            columns = columns ?: throw missingProperty("columns", "columns", reader),
            contents = contents ?: throw missingProperty("contents", "contents", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CollectionGrid?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("columns")
        intAdapter.toJson(writer, value.columns)
        writer.name("contents")
        contentsAdapter.toJson(writer, value.contents)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CollectionGrid)"
}
