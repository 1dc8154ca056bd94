/*
 * Converts RefundMetadata to and from a JSON object of nine optional camelCase keys. Three
 * adapters fetched from Moshi cover the property types: Long for merchantId, Double for
 * basketAmount and one shared String adapter for the other seven. fromJson fills locals by option
 * index and builds the object after endObject, so absent or null keys stay null. toJson writes all
 * nine keys in declaration order.
 */
package com.calvator.jalririo.feature.refunds.data.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class RefundMetadataJsonAdapter(moshi: Moshi) : JsonAdapter<RefundMetadata>() {
    /**
     * selectName returns indexes 0 to 8 in the order of this list, so inserting a key in the
     * middle shifts every later branch in fromJson. For example, basketAmount is index 6 and must
     * stay tied to doubleAdapter.
     */
    private val options: Options = Options.of(
        "merchantId", "merchantArea", "brandName", "companyName", "merchantName",
        "orderId", "basketAmount", "orderDeliveryDate", "careComplaintType"
    )
    private val longAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "merchantId")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "merchantArea")
    /**
     * The boxed Double lets an absent or null basketAmount stay null instead of becoming 0.0.
     */
    private val doubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "basketAmount")

    override fun fromJson(reader: JsonReader): RefundMetadata {
        var merchantId: Long? = null
        var merchantArea: String? = null
        var brandName: String? = null
        var companyName: String? = null
        var merchantName: String? = null
        var orderId: String? = null
        var basketAmount: Double? = null
        var orderDeliveryDate: String? = null
        var careComplaintType: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> merchantId = longAdapter.fromJson(reader)
                1 -> merchantArea = stringAdapter.fromJson(reader)
                2 -> brandName = stringAdapter.fromJson(reader)
                3 -> companyName = stringAdapter.fromJson(reader)
                4 -> merchantName = stringAdapter.fromJson(reader)
                5 -> orderId = stringAdapter.fromJson(reader)
                6 -> basketAmount = doubleAdapter.fromJson(reader)
                7 -> orderDeliveryDate = stringAdapter.fromJson(reader)
                8 -> careComplaintType = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The arguments are positional and must match the constructor order. With several String
        // parameters side by side, a mismatch would still compile but put values in the wrong
        // fields.
        return RefundMetadata(
            merchantId, merchantArea, brandName, companyName, merchantName,
            orderId, basketAmount, orderDeliveryDate, careComplaintType
        )
    }

    /**
     * Null fields are still passed to their adapters, so the writer's serializeNulls setting
     * decides whether those keys appear as null or are dropped.
     */
    override fun toJson(writer: JsonWriter, value: RefundMetadata?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("merchantId")
        longAdapter.toJson(writer, value.merchantId)
        writer.name("merchantArea")
        stringAdapter.toJson(writer, value.merchantArea)
        writer.name("brandName")
        stringAdapter.toJson(writer, value.brandName)
        writer.name("companyName")
        stringAdapter.toJson(writer, value.companyName)
        writer.name("merchantName")
        stringAdapter.toJson(writer, value.merchantName)
        writer.name("orderId")
        stringAdapter.toJson(writer, value.orderId)
        writer.name("basketAmount")
        doubleAdapter.toJson(writer, value.basketAmount)
        writer.name("orderDeliveryDate")
        stringAdapter.toJson(writer, value.orderDeliveryDate)
        writer.name("careComplaintType")
        stringAdapter.toJson(writer, value.careComplaintType)
        writer.endObject()
    }

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(RefundMetadata)")
    }
}
