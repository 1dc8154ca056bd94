/*
 * Maps MetaResponse to and from a JSON object whose only known key is "pagination", which is
 * handled by a PaginationResponse adapter. Every other key is skipped on reading, and a missing
 * key leaves pagination null.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class MetaResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MetaResponse>() {
    /**
     * The single option has index 0, which is the only branch in fromJson besides -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("pagination")

    private val paginationAdapter: JsonAdapter<PaginationResponse?> =
        moshi.adapter(PaginationResponse::class.java, emptySet(), "pagination")

    override fun fromJson(reader: JsonReader): MetaResponse? {
        var pagination: PaginationResponse? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> pagination = paginationAdapter.fromJson(reader)
                -1 -> {
                    // The unmatched name is still pending after selectName, so both name and value
                    // are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MetaResponse(
            pagination = pagination,
        )
    }

    override fun toJson(writer: JsonWriter, value: MetaResponse?) {
        // Writing null directly throws, so callers that need null output must use nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pagination")
        paginationAdapter.toJson(writer, value.pagination)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MetaResponse)"
}
