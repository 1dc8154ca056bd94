/*
 * Converts BillableMerchantResponse to and from JSON through Moshi, handing each property to an
 * adapter fetched once from the Moshi instance at construction. fromJson walks the object once,
 * matches keys against options by index, keeps each value in a local and skips unknown keys, then
 * builds the object only after endObject. toJson writes all four keys in a fixed order. For
 * example, {"id":5,"billable_data":[{"billable_id":9}]} reads as BillableMerchantResponse(5, null,
 * null, [MerchantBillableData(9, null)]).
 */
package com.calvator.jalririo.feature.refunds.data.data

import app.ui5.AppUtils
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BillableMerchantResponseJsonAdapter(moshi: Moshi) : JsonAdapter<BillableMerchantResponse>() {
    /**
     * The order of these keys fixes the indexes that selectName returns, so it must stay in step
     * with the when branches in fromJson. The last key is the JSON name billable_data, not the
     * property name.
     */
    private val options: Options = Options.of(
        "id", "name", "statusId", "billable_data"
    )
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "id")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")
    private val integerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "statusId")
    /**
     * The element type is built by AppUtils.parameterizedType from List and MerchantBillableData,
     * so each element is read by the adapter Moshi holds for MerchantBillableData.
     */
    private val listAdapter: JsonAdapter<List<MerchantBillableData>?> = moshi.adapter(
        AppUtils.parameterizedType(List::class.java, MerchantBillableData::class.java),
        emptySet(),
        "billableData"
    )

    override fun fromJson(reader: JsonReader): BillableMerchantResponse {
        var id: Long? = null
        var name: String? = null
        var statusId: Int? = null
        var billableData: List<MerchantBillableData>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for id is rejected rather than stored, and an absent id fails after
                // the loop with missingProperty. A repeated key overwrites the earlier value.
                0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> name = stringAdapter.fromJson(reader)
                2 -> statusId = integerAdapter.fromJson(reader)
                3 -> billableData = listAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BillableMerchantResponse(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name,
            statusId = statusId,
            billableData = billableData
        )
    }

    override fun toJson(writer: JsonWriter, value: BillableMerchantResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("statusId")
        integerAdapter.toJson(writer, value.statusId)
        writer.name("billable_data")
        listAdapter.toJson(writer, value.billableData)
        writer.endObject()
    }

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(BillableMerchantResponse)")
    }
}
