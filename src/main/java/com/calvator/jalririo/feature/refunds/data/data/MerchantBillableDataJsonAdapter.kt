/*
 * Reads and writes MerchantBillableData as a JSON object with the keys billable_id and
 * billable_type, using a Long adapter and a String adapter fetched from Moshi once at
 * construction. fromJson collects the values in locals, discards unknown keys and builds the
 * object after endObject. toJson writes both keys in that order.
 */
package com.calvator.jalririo.feature.refunds.data.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MerchantBillableDataJsonAdapter(moshi: Moshi) : JsonAdapter<MerchantBillableData>() {
    private val options: Options = Options.of("billable_id", "billable_type")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "billableId")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "billableType")

    override fun fromJson(reader: JsonReader): MerchantBillableData {
        var billableId: Long? = null
        var billableType: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // billable_id must be present and non-null. An explicit null is rejected here, and
                // an absent key fails below with missingProperty, so {"billable_type":"x"} throws
                // instead of defaulting to 0.
                0 -> billableId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("billableId", "billable_id", reader)
                1 -> billableType = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return MerchantBillableData(
            billableId = billableId ?: throw Util.missingProperty("billableId", "billable_id", reader),
            billableType = billableType
        )
    }

    /**
     * A null value is refused outright, so callers that need null output must wrap this adapter
     * with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: MerchantBillableData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("billable_id")
        longAdapter.toJson(writer, value.billableId)
        writer.name("billable_type")
        stringAdapter.toJson(writer, value.billableType)
        writer.endObject()
    }

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(MerchantBillableData)")
    }
}
