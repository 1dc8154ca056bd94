/*
 * Converts OrderCaptainEntity to and from a JSON object, mirroring the four keys declared on the
 * data class. Reading walks the object once, matches each name against a fixed option table, keeps
 * the matched values in local variables and builds the entity only after the object closes.
 * Writing emits the same four keys in a fixed order. One string adapter, resolved once from the
 * supplied Moshi instance, handles every field.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class OrderCaptainEntityJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OrderCaptainEntity>() {

    /**
     * The position of each name here is the index that selectName returns, so reordering these
     * names requires reordering the when branches to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "mobile",
        "name",
        "picture_url",
    )

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "id")

    override fun fromJson(reader: JsonReader): OrderCaptainEntity? {
        var id: String? = null
        var mobile: String? = null
        var name: String? = null
        var pictureUrl: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, and a key that never appears leaves its
            // field null; for example, {"id":"7"} yields an entity with only id set.
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader)
                1 -> mobile = stringAdapter.fromJson(reader)
                2 -> name = stringAdapter.fromJson(reader)
                3 -> pictureUrl = stringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown key: skip its name and value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return OrderCaptainEntity(
            id = id,
            mobile = mobile,
            name = name,
            pictureUrl = pictureUrl,
        )
    }

    override fun toJson(writer: JsonWriter, value_: OrderCaptainEntity?) {
        // A null entity is rejected with an exception instead of being written as JSON null.
        val value = value_ ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values.",
        )
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("mobile")
        stringAdapter.toJson(writer, value.mobile)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("picture_url")
        stringAdapter.toJson(writer, value.pictureUrl)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(OrderCaptainEntity)"
}
