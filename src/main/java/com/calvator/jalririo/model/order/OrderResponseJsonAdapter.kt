/*
 * Converts OrderResponse to and from a JSON object with orders and meta keys, each handled by its
 * own child adapter. Both values are optional, so no key is required.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class OrderResponseJsonAdapter(moshi: Moshi) : JsonAdapter<OrderResponse>() {
    val options: JsonReader.Options = JsonReader.Options.of("orders", "meta")

    val ordersAdapter: JsonAdapter<List<OrderEntity>?> = moshi.adapter(Types.newParameterizedType(List::class.java, OrderEntity::class.java), emptySet(), "orders")
    val metaAdapter: JsonAdapter<MetaResponse?> = moshi.adapter(MetaResponse::class.java, emptySet(), "meta")

    override fun toString(): String = buildString(35) { append("GeneratedJsonAdapter(OrderResponse)") }


    override fun fromJson(reader: JsonReader): OrderResponse {
        var orders: List<OrderEntity>? = null
        var meta: MetaResponse? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // This when is a statement, so results other than 0, 1 and -1 simply do nothing;
            // unmatched names give -1 and are skipped with their values, and a missing key leaves
            // its variable null.
            when (reader.selectName(this.options)) {
                0 -> orders = this.ordersAdapter.fromJson(reader)
                1 -> meta = this.metaAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return OrderResponse(orders, meta)
    }

    override fun toJson(writer: JsonWriter, response: OrderResponse?) {
        response ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Both keys are always written, even when their values are null.
        writer.beginObject()
        writer.name("orders")
        this.ordersAdapter.toJson(writer, response.orders)
        writer.name("meta")
        this.metaAdapter.toJson(writer, response.meta)
        writer.endObject()
    }
}
