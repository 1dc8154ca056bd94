/*
 * Reads and writes AddOn JSON by streaming, using one adapter per value type taken from the Moshi
 * instance at construction. fromJson collects each known key into a local variable, skips unknown
 * keys, and then builds the AddOn. Only id is required; every other field stays null when it is
 * absent. toJson writes all seven keys in a fixed order, using the same key-to-property mapping as
 * fromJson.
 */
package com.calvator.jalririo.model.menu

import app.schedule.trigger.CatalogStatus
import com.calvator.jalririo.model.order.LocalizedEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AddOnJsonAdapter(moshi: Moshi) : JsonAdapter<AddOn>() {
    public override fun fromJson(reader: JsonReader): AddOn {
        var id: Long? = null
        var status: CatalogStatus? = null
        var defaultName: String? = null
        var name: LocalizedEntity? = null
        var description: LocalizedEntity? = null
        var priority: Int? = null
        var options: List<AddOnOption>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // this.options is needed because the local options, which holds the parsed list,
            // shadows the field that holds the key names.
            when (reader.selectName(this.options)) {
                // id goes through the primitive long adapter, so a JSON null is rejected here; a
                // missing id is caught when the AddOn is built.
                0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                // Optional fields take whatever their adapter returns, including null; a duplicate
                // key overwrites the earlier value.
                1 -> status = statusAdapter.fromJson(reader)
                2 -> defaultName = stringAdapter.fromJson(reader)
                3 -> name = localizedEntityAdapter.fromJson(reader)
                4 -> description = localizedEntityAdapter.fromJson(reader)
                5 -> priority = integerAdapter.fromJson(reader)
                // Each element is read by the AddOnOption adapter that Moshi supplies for the
                // list's element type.
                6 -> options = listAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"id":5,"extra":1} yields AddOn(id=5) with all other fields null, and
        // "extra" is skipped.
        return AddOn(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                status = status, 
                defaultName = defaultName, 
                name = name, 
                description = description, 
                priority = priority, 
                options = options)
    }

    public override fun toJson(writer: JsonWriter, value: AddOn?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("status")
        statusAdapter.toJson(writer, value.status)
        // defaultName is written under "name" and name under "nameLocalized", matching the mapping
        // used when reading.
        writer.name("name")
        stringAdapter.toJson(writer, value.defaultName)
        writer.name("nameLocalized")
        localizedEntityAdapter.toJson(writer, value.name)
        writer.name("descriptionLocalized")
        localizedEntityAdapter.toJson(writer, value.description)
        writer.name("priority")
        integerAdapter.toJson(writer, value.priority)
        writer.name("options")
        listAdapter.toJson(writer, value.options)
        writer.endObject()
    }

    public override fun toString(): String = buildString(27) {
        append("GeneratedJsonAdapter(").append("AddOn").append(')')
    }

    /**
     * Index order here defines the when branches in fromJson; for example, "name" is index 2 and
     * feeds defaultName.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "status", "name",
            "nameLocalized", "descriptionLocalized", "priority", "options")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
            emptySet(), "id")

    private val statusAdapter: JsonAdapter<CatalogStatus?> = moshi.adapter(CatalogStatus::class.java,
            emptySet(), "status")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "defaultName")

    /**
     * The same LocalizedEntity adapter serves both the name and description fields.
     */
    private val localizedEntityAdapter: JsonAdapter<LocalizedEntity?> = moshi.adapter(LocalizedEntity::class.java,
            emptySet(), "name")

    /**
     * javaObjectType requests the boxed Integer form so priority can be null, unlike the primitive
     * long used for id.
     */
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "priority")

    /**
     * Types.newParameterizedType builds List<AddOnOption> so Moshi resolves the list adapter
     * together with its element adapter.
     */
    private val listAdapter: JsonAdapter<List<AddOnOption>> = moshi.adapter(Types.newParameterizedType(
            List::class.java, AddOnOption::class.java), emptySet(), "options")
}
