/*
 * Converts BillableBrandResponse to and from JSON with the keys id, name and merchants. Reading
 * collects the three values while skipping unknown keys, then builds the object with its
 * no-argument constructor and assigns the fields. As a result id must be present and non-null,
 * while name and merchants may be absent or null. Writing emits all three names in a fixed order,
 * id first.
 */
package com.calvator.jalririo.feature.refunds.data.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class BillableBrandResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BillableBrandResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
            "id",
            "name",
            "merchants",
    )

    private val idAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.java,
        emptySet(),
                "id",
    )

    private val nameAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
                "name",
    )

    private val merchantsAdapter: JsonAdapter<List<BillableMerchantResponse>?> =
        moshi.adapter(
            Types.newParameterizedType(
                    List::class.java,
                    BillableMerchantResponse::class.java,
            ),
            emptySet(),
                    "merchants",
        )

    override fun fromJson(reader: JsonReader): BillableBrandResponse {
        // id is held as a nullable Long so that, after the loop, null still means the key never
        // appeared.
        var id: Long? = null
        var name: String? = null
        var merchants: List<BillableMerchantResponse>? = null
        reader.beginObject()
        // A key that appears twice keeps its later value, since each match overwrites the local
        // variable.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = idAdapter.fromJson(reader)
                    // A JSON null for id makes reading throw a JsonDataException instead of
                    // falling back to the constructor's default of 0.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                1 -> name = nameAdapter.fromJson(reader)
                2 -> merchants = merchantsAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // The constructor's defaults are all overwritten. A missing id throws here, after
        // endObject, so input such as an object with only a name fails even though the class
        // defaults id to 0.
        return BillableBrandResponse().apply {
            this.id =
                id
                        ?: throw Util.missingProperty("id", "id", reader)
            this.name =
                name
            this.merchants =
                merchants
        }
    }

    override fun toJson(writer: JsonWriter, value: BillableBrandResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value.id)
        writer.name("name")
        nameAdapter.toJson(writer, value.name)
        writer.name("merchants")
        merchantsAdapter.toJson(writer, value.merchants)
        writer.endObject()
    }

    /**
     * The capacity, 43, is the length of the appended text.
     */
    override fun toString(): String = buildString(43) { append("GeneratedJsonAdapter(BillableBrandResponse)") }
}
