/*
 * Converts GroupEntity to and from a JSON object with two keys. "name_localized" is decoded by a
 * LocalizedEntity adapter and "options" by a List<OptionEntity> adapter, both obtained from the
 * given Moshi instance. fromJson accepts the keys in any order and skips unknown ones. Only the
 * name is enforced, and it throws on null or absence. toJson writes both keys in a fixed order.
 */
package com.calvator.jalririo.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class GroupEntityJsonAdapter(moshi: Moshi) : JsonAdapter<GroupEntity>() {

    /**
     * The position in this table sets the index selectName returns: 0 for "name_localized", 1 for
     * "options" and -1 for anything else.
     */
    val options: JsonReader.Options = JsonReader.Options.of("name_localized",
                    "options")


    val localizedEntityAdapter: JsonAdapter<LocalizedEntity> = moshi.adapter(LocalizedEntity::class.java, emptySet(), "name")


    /**
     * Builds the parameterized type List<OptionEntity> at runtime so that Moshi resolves a list
     * adapter that uses the element adapter for each entry.
     */
    val optionListAdapter: JsonAdapter<List<OptionEntity>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
                    OptionEntity::class.java), emptySet(), "options")


    override fun fromJson(reader: JsonReader): GroupEntity {
        reader.beginObject()
        var name: LocalizedEntity? = null
        var optionList: List<OptionEntity>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A null localized name throws, while a null options list is accepted in
                    // branch 1.
                    name = localizedEntityAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "name", "name_localized", reader
                    )
                }
                // No null check is made, so {"options":null} and a missing "options" key both
                // leave the list null.
                1 -> optionList = optionListAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"options":[]} with no name key, this throws a missing-property error even though
        // the list parsed.
        return GroupEntity(
                name = name ?: throw Util.missingProperty("name",
                        "name_localized", reader),
                options = optionList
        )
    }

    override fun toJson(writer: JsonWriter, `val`: GroupEntity?) {
        if (`val` == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("name_localized")
        localizedEntityAdapter.toJson(writer, `val`.name)
        writer.name("options")
        // The options list is always written after the name, and may be null.
        optionListAdapter.toJson(writer, `val`.options)
        writer.endObject()
    }

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("GroupEntity").append(')')
    }
}
