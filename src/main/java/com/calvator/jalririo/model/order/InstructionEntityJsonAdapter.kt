/*
 * Converts InstructionEntity to and from JSON objects through Moshi. The constructor builds the
 * key table and two delegate adapters once, and every call reuses them. fromJson walks the object
 * key by key, matches each name against the table and hands the value to that field's delegate.
 * toJson writes the three keys in a fixed order through the same delegates. Any key absent from
 * the input leaves its field null.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class InstructionEntityJsonAdapter(moshi: Moshi) : JsonAdapter<InstructionEntity>() {
    /**
     * selectName returns a key's position in this list, so branches 0, 1 and 2 in fromJson must
     * stay aligned with these strings.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "name_localized", 
        "label", 
        "icon_url")

    private val nullableLocalizedEntityAdapter: JsonAdapter<LocalizedEntity?> =
        moshi.adapter<LocalizedEntity>(LocalizedEntity::class.java, emptySet(), "nameLocalized")

    /**
     * One String delegate serves both label and icon_url.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String>(String::class.java,
            emptySet(), "label")

    public override fun toString(): String = "GeneratedJsonAdapter(${"InstructionEntity"})"

    public override fun fromJson(reader: JsonReader): InstructionEntity {
        var nameLocalized: LocalizedEntity? = null
        var label: String? = null
        var iconUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    nameLocalized = nullableLocalizedEntityAdapter.fromJson(reader)
                }
                1 -> {
                    label = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    iconUrl = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // An unknown key gives -1; both the name and its value must be consumed, or
                    // the next hasNext call would stop on the leftover value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return InstructionEntity(
            nameLocalized = nameLocalized,
            label = label,
            iconUrl = iconUrl
        )
    }

    public override fun toJson(writer: JsonWriter, value: InstructionEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name_localized")
        nullableLocalizedEntityAdapter.toJson(writer, value.nameLocalized)
        writer.name("label")
        nullableStringAdapter.toJson(writer, value.label)
        writer.name("icon_url")
        nullableStringAdapter.toJson(writer, value.iconUrl)
        writer.endObject()
    }
}
