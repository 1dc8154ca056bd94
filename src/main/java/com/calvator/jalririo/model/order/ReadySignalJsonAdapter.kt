/*
 * Converts a JSON object with "is_ready" and "timestamp" keys to a ReadySignal and back. A boxed
 * Boolean adapter handles the flag and a string adapter handles the time. Keys are matched by
 * their position in options, unknown keys are skipped and absent ones become null. For example,
 * {"timestamp":"t"} gives isReady null.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class ReadySignalJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ReadySignal>() {
    private val options: JsonReader.Options = JsonReader.Options.of("is_ready", "timestamp")

    /**
     * The boxed Boolean type lets a JSON null read as null, which matches the nullable isReady.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "isReady")

    private val stringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "timestamp")

    public override
            fun fromJson(reader: JsonReader): ReadySignal {
        var isReady: Boolean? = null
        var timestamp: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is "is_ready" and index 1 is "timestamp", mirroring the options list above.
            when (reader.selectName(options)) {
                0 -> isReady = booleanAdapter.fromJson(reader)
                1 -> timestamp = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ReadySignal(
            isReady = isReady,
            timestamp = timestamp
        )
    }

    public override
            fun toJson(writer: JsonWriter, signal: ReadySignal?) {
        if (signal == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("is_ready")
        booleanAdapter.toJson(writer, signal.isReady)
        writer.name("timestamp")
        stringAdapter.toJson(writer, signal.timestamp)
        writer.endObject()
    }

    /**
     * 33 is the exact length: 21 for the prefix, 11 for "ReadySignal" and 1 for ")".
     */
    public override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("ReadySignal").append(')')
    }
}
