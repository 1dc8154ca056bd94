/*
 * Converts a CategoryGrid to and from a JSON object with the keys "id", "columns" and "contents",
 * handing each value to an adapter that the Moshi instance supplies at construction. fromJson
 * keeps the three values in local variables because the keys may arrive in any order, and it
 * builds the grid only after the object is closed. toJson writes the same three keys in a fixed
 * order. All three properties are required and non-null, so an absent key or an explicit JSON null
 * ends in a JsonDataException.
 */
package com.calvator.aurora.sdui.widget.sandbox

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class CategoryGridJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CategoryGrid>() {
    /**
     * The order of these names fixes the indexes that selectName returns in fromJson: 0 is id, 1
     * is columns, 2 is contents, and any other key gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "columns", "contents")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "columns")

    /**
     * Each element of "contents" is read and written by whatever adapter Moshi resolves for
     * Category.
     */
    private val contentsAdapter: JsonAdapter<List<Category>> = moshi.adapter<List<Category>>(Types.newParameterizedType(List::class.java, Category::class.java), emptySet(), "contents")

    override fun fromJson(reader: JsonReader): CategoryGrid {
        var id: String? = null
        var columns: Int? = null
        var contents: List<Category>? = null
        reader.beginObject()
        // A repeated key overwrites the value read earlier, so the last occurrence wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
                1 -> columns = intAdapter.fromJson(reader) ?: throw unexpectedNull("columns", "columns", reader)
                2 -> contents = contentsAdapter.fromJson(reader) ?: throw unexpectedNull("contents", "contents", reader)
                -1 -> {
                    // An unknown key's name and value are consumed together, which leaves the
                    // reader on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CategoryGrid(
            id = id ?: throw missingProperty("id", "id", reader),
            columns = columns ?: throw missingProperty("columns", "columns", reader),
            contents = contents ?: throw missingProperty("contents", "contents", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CategoryGrid?) {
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

    override fun toString(): String = "GeneratedJsonAdapter(CategoryGrid)"
}
