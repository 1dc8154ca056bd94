/*
 * Moshi JSON adapter for MerchantWrapper. fromJson reads the single merchants key through a
 * list-of-Merchant adapter obtained once from the Moshi instance, and toJson writes the same key
 * back.
 */
package com.calvator.jalririo.catalog_data.model

import com.calvator.jalririo.model.menu.Merchant
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MerchantWrapperJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MerchantWrapper>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("merchants")

    private val merchantsAdapter: JsonAdapter<List<Merchant>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Merchant::class.java), emptySet(), "merchants")

    override fun fromJson(reader: JsonReader): MerchantWrapper {
        var merchants: List<Merchant>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives 0 for merchants and -1 for any other key, whose name and value are
            // skipped; a repeated merchants key overwrites the earlier list.
            when (reader.selectName(options)) {
                0 -> merchants = merchantsAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("merchants", "merchants", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MerchantWrapper(
            merchants = merchants ?: throw Util.missingProperty("merchants", "merchants", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: MerchantWrapper?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("merchants")
        merchantsAdapter.toJson(writer, value.merchants)
        writer.endObject()
    }

    /**
     * 37 is the exact length of the result: 21 for the prefix, 15 for the class name and 1 for the
     * closing parenthesis.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("MerchantWrapper").append(')')
    }
}
