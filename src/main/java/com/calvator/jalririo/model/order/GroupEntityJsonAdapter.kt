/*
 * Reads and writes GroupEntity as a JSON object with keys name_localized and options. The name
 * goes to the LocalizedEntity adapter and the list to a List<OptionEntity> adapter. No property
 * has a default, so reading ends in a direct constructor call, with absent keys left null.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class GroupEntityJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GroupEntity>() {
    private val options: JsonReader.Options =
            JsonReader.Options.of("name_localized", "options")

    /**
     * The property is name in Kotlin but name_localized in JSON; the two must stay paired in
     * options and in toJson.
     */
    private val nameAdapter: JsonAdapter<LocalizedEntity?> =
            moshi.adapter(LocalizedEntity::class.java, emptySet(), "name")

    private val optionsListAdapter: JsonAdapter<List<OptionEntity>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            OptionEntity::class.java), emptySet(), "options")

    override fun fromJson(reader: JsonReader): GroupEntity {
        var name: LocalizedEntity? = null
        var options: List<OptionEntity>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // this.options selects the JsonReader.Options field. The local list variable named
            // options shadows that field, so dropping this. would not compile.
            when (reader.selectName(this.options)) {
                0 -> name = nameAdapter.fromJson(reader)
                1 -> options = optionsListAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return GroupEntity(
            name = name,
            options = options
        )
    }

    override fun toJson(writer: JsonWriter, value: GroupEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name_localized")
        nameAdapter.toJson(writer, value.name)
        writer.name("options")
        optionsListAdapter.toJson(writer, value.options)
        writer.endObject()
    }

    /**
     * Capacity 33 = 21 + 11 + 1 characters.
     */
    override fun toString(): String = StringBuilder(33).append("GeneratedJsonAdapter(").append("GroupEntity").append(')').toString()
}
