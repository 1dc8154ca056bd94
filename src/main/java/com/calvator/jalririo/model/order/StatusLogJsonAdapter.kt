/*
 * Converts a JSON object with "created_at" and "status" keys to a StatusLog and back. One string
 * adapter from Moshi is shared by both fields. Keys may come in any order, unknown keys are
 * skipped and absent ones stay null.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class StatusLogJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<StatusLog>() {
    private val options: JsonReader.Options = JsonReader.Options.of("created_at", "status")

    /**
     * Although it is looked up with the label "createdAt", this adapter also decodes and encodes
     * status.
     */
    private val stringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "createdAt")

    public override
            fun fromJson(reader: JsonReader): StatusLog {
        var createdAt: String? = null
        var status: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // 0 and 1 mirror the order of options. For {"status":"done"}, only index 1 matches
                // and createdAt stays null.
                0 -> createdAt = stringAdapter.fromJson(reader)
                1 -> status = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return StatusLog(
            createdAt = createdAt,
            status = status
        )
    }

    public override
            fun toJson(writer: JsonWriter, log: StatusLog?) {
        // Only a null StatusLog itself is refused. Null fields go to the string adapter, and
        // whether their names are written depends on the writer's serializeNulls setting.
        if (log == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("created_at")
        stringAdapter.toJson(writer, log.createdAt)
        writer.name("status")
        stringAdapter.toJson(writer, log.status)
        writer.endObject()
    }

    /**
     * 31 is the exact length: 21 for the prefix, 9 for "StatusLog" and 1 for ")".
     */
    public override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("StatusLog").append(')')
    }
}
