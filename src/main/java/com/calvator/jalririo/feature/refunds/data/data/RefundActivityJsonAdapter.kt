/*
 * Maps RefundActivity to and from a JSON object whose camelCase keys match its properties. No
 * field is required, so fromJson fills each key it finds, leaves absent or null keys as null and
 * skips unknown keys. toJson writes all five keys in order. The metadata object goes to whatever
 * adapter Moshi supplies for ActivityMetadata.
 */
package com.calvator.jalririo.feature.refunds.data.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RefundActivityJsonAdapter(moshi: Moshi) : JsonAdapter<RefundActivity>() {
    private val options: Options = Options.of(
        "id", "activityState", "metadata", "notes", "createdAt"
    )
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "id")
    /**
     * One String adapter serves activityState, notes and createdAt, since none of them carries a
     * qualifier annotation; the name passed with it labels only the first.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "activityState")
    private val metadataAdapter: JsonAdapter<ActivityMetadata?> = moshi.adapter(ActivityMetadata::class.java, emptySet(), "metadata")

    override fun fromJson(reader: JsonReader): RefundActivity {
        var id: Long? = null
        var activityState: String? = null
        var metadata: ActivityMetadata? = null
        var notes: String? = null
        var createdAt: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = longAdapter.fromJson(reader)
                1 -> activityState = stringAdapter.fromJson(reader)
                2 -> metadata = metadataAdapter.fromJson(reader)
                3 -> notes = stringAdapter.fromJson(reader)
                4 -> createdAt = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This positional call relies on the constructor order id, activityState, metadata, notes,
        // createdAt. Reordering the data class properties would silently swap same-typed strings.
        return RefundActivity(id, activityState, metadata, notes, createdAt)
    }

    override fun toJson(writer: JsonWriter, value: RefundActivity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("activityState")
        stringAdapter.toJson(writer, value.activityState)
        writer.name("metadata")
        metadataAdapter.toJson(writer, value.metadata)
        writer.name("notes")
        stringAdapter.toJson(writer, value.notes)
        writer.name("createdAt")
        stringAdapter.toJson(writer, value.createdAt)
        writer.endObject()
    }

    /**
     * The capacity of 36 equals the length of the label appended below.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(RefundActivity)")
    }
}
