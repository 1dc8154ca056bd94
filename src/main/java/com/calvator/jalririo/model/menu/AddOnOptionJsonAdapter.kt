/*
 * Streams AddOnOption to and from JSON with Moshi over ten keys. fromJson fills nullable local
 * variables by matching each name to its index in options, skips unknown names, and constructs the
 * AddOnOption after endObject. id and groupId share the primitive long adapter and are the only
 * fields that throw when they are null or absent. toJson writes all ten keys in the order of the
 * options list.
 */
package com.calvator.jalririo.model.menu

import app.schedule.trigger.CatalogStatus
import com.calvator.jalririo.model.order.CurrencyEntity
import com.calvator.jalririo.model.order.LocalizedEntity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AddOnOptionJsonAdapter(moshi: Moshi) : JsonAdapter<AddOnOption>() {
    public override fun fromJson(reader: JsonReader): AddOnOption {
        var id: Long? = null
        var groupId: Long? = null
        var status: CatalogStatus? = null
        var defaultName: String? = null
        var name: LocalizedEntity? = null
        var description: LocalizedEntity? = null
        var priority: Int? = null
        var price: Double? = null
        var images: List<ProductImage>? = null
        var currencyEntity: CurrencyEntity? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                // groupId is checked the same way as id: an explicit null fails here, and a
                // missing key fails at construction.
                1 -> groupId = longAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("groupId", "groupId", reader)
                2 -> status = statusAdapter.fromJson(reader)
                3 -> defaultName = stringAdapter.fromJson(reader)
                4 -> name = localizedEntityAdapter.fromJson(reader)
                5 -> description = localizedEntityAdapter.fromJson(reader)
                6 -> priority = integerAdapter.fromJson(reader)
                // price is read through the boxed Double adapter, so a JSON number such as 12
                // becomes 12.0.
                7 -> price = doubleAdapter.fromJson(reader)
                // Each image is read by the ProductImage adapter resolved for the list's element
                // type.
                8 -> images = listAdapter.fromJson(reader)
                // currencyEntity is matched by its own property name, since the model gives it no
                // @Json name.
                9 -> currencyEntity = currencyEntityAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"id":1,"groupId":2,"price":3} yields id=1, groupId=2 and price=3.0 with
        // all other fields null, while {"id":1} throws for the missing groupId.
        return AddOnOption(
                id = id ?: throw Util.missingProperty("id", "id", reader), 
                groupId = groupId ?: throw Util.missingProperty("groupId", "groupId", reader), 
                status = status, 
                defaultName = defaultName, 
                name = name, 
                description = description, 
                priority = priority, 
                price = price, 
                images = images, 
                currencyEntity = currencyEntity)
    }

    public override fun toJson(writer: JsonWriter, value: AddOnOption?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("groupId")
        // Both long fields are written through the one shared longAdapter.
        longAdapter.toJson(writer, value.groupId)
        writer.name("status")
        statusAdapter.toJson(writer, value.status)
        writer.name("name")
        stringAdapter.toJson(writer, value.defaultName)
        writer.name("nameLocalized")
        localizedEntityAdapter.toJson(writer, value.name)
        writer.name("descriptionLocalized")
        localizedEntityAdapter.toJson(writer, value.description)
        writer.name("priority")
        integerAdapter.toJson(writer, value.priority)
        writer.name("price")
        doubleAdapter.toJson(writer, value.price)
        writer.name("images")
        listAdapter.toJson(writer, value.images)
        // This key matches the property name used when reading, so written output can be read
        // back.
        writer.name("currencyEntity")
        currencyEntityAdapter.toJson(writer, value.currencyEntity)
        writer.endObject()
    }

    public override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("AddOnOption").append(')')
    }

    /**
     * Ten names with indices 0 to 9 drive the when branches in fromJson; reordering them would
     * send values to the wrong local variables.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "groupId", "status", "name",
            "nameLocalized", "descriptionLocalized", "priority", "price", "images", "currencyEntity"
            )

    /**
     * Shared by id and groupId; the "id" argument only names the field in Moshi's diagnostics.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
            emptySet(), "id")

    private val statusAdapter: JsonAdapter<CatalogStatus?> = moshi.adapter(CatalogStatus::class.java,
            emptySet(), "status")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "defaultName")

    private val localizedEntityAdapter: JsonAdapter<LocalizedEntity?> = moshi.adapter(LocalizedEntity::class.java,
            emptySet(), "name")

    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "priority")

    /**
     * The boxed Double type lets price be null.
     */
    private val doubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType,
            emptySet(), "price")

    /**
     * Types.newParameterizedType builds List<ProductImage> for the images field.
     */
    private val listAdapter: JsonAdapter<List<ProductImage>> = moshi.adapter(Types.newParameterizedType(
            List::class.java, ProductImage::class.java), emptySet(), "images")

    /**
     * Resolved from the Moshi instance like the other adapters, for the currencyEntity key.
     */
    private val currencyEntityAdapter: JsonAdapter<CurrencyEntity?> = moshi.adapter(CurrencyEntity::class.java,
            emptySet(), "currencyEntity")
}
