/*
 * Reads and writes CustomerSegment as a JSON object with keys id, name and label_localized, each
 * through its own adapter from the shared Moshi instance. label_localized is handed whole to the
 * LocalizedEntity adapter. With no default values, reading needs no mask and always calls the
 * constructor directly. Writing emits all three keys in a fixed order.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CustomerSegmentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CustomerSegment>() {
    private val options: JsonReader.Options =
            JsonReader.Options.of("id", "name", "label_localized")

    /**
     * The boxed java.lang.Long type matches the nullable id, so a JSON null can come back as null.
     */
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
            "id")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "name")

    private val labelLocalizedAdapter: JsonAdapter<LocalizedEntity?> =
            moshi.adapter(LocalizedEntity::class.java, emptySet(), "labelLocalized")

    override fun fromJson(reader: JsonReader): CustomerSegment {
        var id: Long? = null
        var name: String? = null
        var labelLocalized: LocalizedEntity? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = longAdapter.fromJson(reader)
                1 -> name = stringAdapter.fromJson(reader)
                2 -> labelLocalized = labelLocalizedAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys leave their field null; a duplicate key keeps the last value read.
        return CustomerSegment(
            id = id,
            name = name,
            labelLocalized = labelLocalized
        )
    }

    override fun toJson(writer: JsonWriter, value: CustomerSegment?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Whether null fields appear as JSON nulls or are dropped depends on the writer's
        // serializeNulls setting.
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("label_localized")
        labelLocalizedAdapter.toJson(writer, value.labelLocalized)
        writer.endObject()
    }

    /**
     * Capacity 37 = 21 + 15 + 1 characters.
     */
    override fun toString(): String = StringBuilder(37).append("GeneratedJsonAdapter(").append("CustomerSegment").append(')').toString()
}
