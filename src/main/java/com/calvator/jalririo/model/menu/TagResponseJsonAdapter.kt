/*
 * Decodes and encodes TagResponse with Moshi. It hands the tags array to a list adapter built over
 * Tag and skips every other key.
 */
package com.calvator.jalririo.model.menu

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TagResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TagResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("tags")
    private val productsAdapter: JsonAdapter<List<Tag>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Tag::class.java), emptySet(), "tags")

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("TagResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): TagResponse? {
        return reader.run {
            var _tags: List<Tag>? = null
            beginObject()
            while (hasNext()) {
                when (selectName(options)) {
                    // A tags value of null throws here, and a missing tags key is caught after
                    // endObject, so both cases fail rather than yielding an empty list.
                    0 -> _tags = productsAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("tags", "tags", reader)

                    -1 -> {
                        // Unknown name, skip it.
                        skipName()
                        skipValue()
                    }
                }
            }
            endObject()
            // tags has no default value, so no mask or reflective constructor is needed and the
            // primary constructor always runs.
            TagResponse(tags = _tags ?: throw Util.missingProperty("tags", "tags", reader))
        }
    }

    override fun toJson(writer: JsonWriter, value: TagResponse?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("tags")
        value.tags.let { tags -> productsAdapter.toJson(writer, tags) }
        writer.endObject()
    }
}
