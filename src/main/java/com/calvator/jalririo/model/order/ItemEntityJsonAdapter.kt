/*
 * Reads and writes ItemEntity JSON objects through Moshi, with one delegate adapter per field type
 * built once in the constructor and reused on every call. fromJson starts all nine fields as null,
 * fills those whose keys appear, and builds the entity after the closing brace. toJson writes all
 * nine keys in a fixed order. The String and LocalizedEntity delegates are each shared across
 * several fields.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

public class ItemEntityJsonAdapter(moshi: Moshi) : JsonAdapter<ItemEntity>() {
    /**
     * selectName returns a key's index in this list, so when branches 0 to 8 depend on this exact
     * order; inserting a key mid-list shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", 
        "count", 
        "name_localized", 
        "groups", 
        "comment", 
        "price", 
        "category_id", 
        "category_name", 
        "category_name_localized")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String>(String::class.java,
            emptySet(), "id")

    /**
     * javaObjectType selects java.lang.Integer rather than primitive int, the boxed type that fits
     * the nullable Int? field.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int>(Int::class.javaObjectType, emptySet(),
            "count")

    private val nullableLocalizedEntityAdapter: JsonAdapter<LocalizedEntity?> =
        moshi.adapter<LocalizedEntity>(LocalizedEntity::class.java, emptySet(), "name")

    /**
     * newParameterizedType keeps the element type, so Moshi builds a list adapter that parses each
     * element as GroupEntity; the bare List class would lose it.
     */
    private val nullableListOfGroupEntityAdapter: JsonAdapter<List<GroupEntity>?> =
        moshi.adapter<List<GroupEntity>>(Types.newParameterizedType(List::class.java,
            GroupEntity::class.java), emptySet(), "groups")

    private val nullableItemPriceEntityAdapter: JsonAdapter<ItemPriceEntity?> =
        moshi.adapter<ItemPriceEntity>(ItemPriceEntity::class.java, emptySet(), "price")

    public override fun toString(): String = "GeneratedJsonAdapter(${"ItemEntity"})"

    public override fun fromJson(reader: JsonReader): ItemEntity {
        var id: String? = null
        var count: Int? = null
        var name: LocalizedEntity? = null
        var groups: List<GroupEntity>? = null
        var comment: String? = null
        var price: ItemPriceEntity? = null
        var categoryId: String? = null
        var categoryName: String? = null
        var categoryNameLocalized: LocalizedEntity? = null
        reader.beginObject()
        // The loop runs once per key; if a key appears twice, the later value overwrites the
        // earlier, so count 1 followed by count 3 yields 3.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    count = nullableIntAdapter.fromJson(reader)
                }
                2 -> {
                    name = nullableLocalizedEntityAdapter.fromJson(reader)
                }
                3 -> {
                    groups = nullableListOfGroupEntityAdapter.fromJson(reader)
                }
                4 -> {
                    comment = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    price = nullableItemPriceEntityAdapter.fromJson(reader)
                }
                6 -> {
                    categoryId = nullableStringAdapter.fromJson(reader)
                }
                7 -> {
                    categoryName = nullableStringAdapter.fromJson(reader)
                }
                8 -> {
                    categoryNameLocalized = nullableLocalizedEntityAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace so the caller's reader sits just past this object, for
        // example at the next array element.
        reader.endObject()
        return ItemEntity(
            id = id,
            count = count,
            name = name,
            groups = groups,
            comment = comment,
            price = price,
            categoryId = categoryId,
            categoryName = categoryName,
            categoryNameLocalized = categoryNameLocalized
        )
    }

    /**
     * A null item is rejected with an exception; a caller needing null output wraps this adapter
     * with nullSafe.
     */
    public override fun toJson(writer: JsonWriter, value: ItemEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in this order whatever order they had in the input.
        writer.beginObject()
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.name("count")
        nullableIntAdapter.toJson(writer, value.count)
        writer.name("name_localized")
        nullableLocalizedEntityAdapter.toJson(writer, value.name)
        writer.name("groups")
        nullableListOfGroupEntityAdapter.toJson(writer, value.groups)
        writer.name("comment")
        nullableStringAdapter.toJson(writer, value.comment)
        writer.name("price")
        nullableItemPriceEntityAdapter.toJson(writer, value.price)
        writer.name("category_id")
        nullableStringAdapter.toJson(writer, value.categoryId)
        writer.name("category_name")
        nullableStringAdapter.toJson(writer, value.categoryName)
        writer.name("category_name_localized")
        nullableLocalizedEntityAdapter.toJson(writer, value.categoryNameLocalized)
        writer.endObject()
    }
}
