/*
 * Converts StatusWrapper to and from a JSON object whose only key is "status". Decoding of the
 * CatalogStatus value goes to whatever adapter Moshi resolves for that class. fromJson keeps the
 * last "status" value, skips other keys, and throws on an explicit null or a missing key. toJson
 * throws for a null wrapper and otherwise writes the one key.
 */
package com.calvator.jalririo.catalog_data.model

import app.schedule.trigger.CatalogStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class StatusWrapperJsonAdapter(moshi: Moshi) : JsonAdapter<StatusWrapper>() {

    val options: JsonReader.Options = JsonReader.Options.of(
    "status")


    val statusAdapter: JsonAdapter<CatalogStatus> = moshi.adapter(CatalogStatus::class.java, emptySet(), "status")


    override fun fromJson(reader: JsonReader): StatusWrapper {
        reader.beginObject()
        // Holds the decoded status and stays null until a "status" key is read.
        var throwingMessage: CatalogStatus? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // Throws if the status adapter returns null, so {"status":null} fails here
                    // instead of at construction.
                    throwingMessage = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "status",
                        "status", reader
                    )
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                else -> {}
            }
        }
        reader.endObject()
        // Reached with null only if "status" never appeared, in which case a missing-property
        // error is raised.
        return StatusWrapper(
            status = throwingMessage
                ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    override fun toJson(writer: JsonWriter, `val`: StatusWrapper?) {
        if (`val` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("status")
        statusAdapter.toJson(writer, `val`.status)
        writer.endObject()
    }

    /**
     * 35 = 21 for "GeneratedJsonAdapter(" + 13 for "StatusWrapper" + 1 for ')'.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("StatusWrapper").append(')')
    }
}
