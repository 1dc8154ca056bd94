/*
 * Converts OrderDeliveryEntity to and from a JSON object, passing the nested captain object and
 * the status_log array to adapters obtained from the supplied Moshi instance. Reading loops over
 * the names, matches them against a fixed option table, keeps the matched values in local
 * variables and constructs the entity once the object closes. Writing emits the three keys in
 * declaration order. Each delegate adapter is resolved once at construction and reused on every
 * call.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class OrderDeliveryEntityJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<OrderDeliveryEntity>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "captain",
        "status",
        "status_log",
    )

    private val captainAdapter: JsonAdapter<OrderCaptainEntity?> =
        moshi.adapter(OrderCaptainEntity::class.java, emptySet(), "captain")
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "status")
    /**
     * The element type StatusLog is given through a parameterized List type, because a bare List
     * class literal would not carry the element type.
     */
    private val statusLogAdapter: JsonAdapter<List<StatusLog>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, StatusLog::class.java),
            emptySet(),
            "statusLog",
        )

    override fun fromJson(reader: JsonReader): OrderDeliveryEntity? {
        var captain: OrderCaptainEntity? = null
        var status: String? = null
        var statusLog: List<StatusLog>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Indexes follow the order of the option table. An unmatched name is skipped together
            // with its whole value, even when that value is a nested object or array.
            when (reader.selectName(options)) {
                0 -> captain = captainAdapter.fromJson(reader)
                1 -> status = stringAdapter.fromJson(reader)
                2 -> statusLog = statusLogAdapter.fromJson(reader)
                -1 -> {
                    // Unknown key: skip its name and value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return OrderDeliveryEntity(
            captain = captain,
            status = status,
            statusLog = statusLog,
        )
    }

    override fun toJson(writer: JsonWriter, value_: OrderDeliveryEntity?) {
        val value = value_ ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values.",
        )
        writer.beginObject()
        writer.name("captain")
        captainAdapter.toJson(writer, value.captain)
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.name("status_log")
        statusLogAdapter.toJson(writer, value.statusLog)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(OrderDeliveryEntity)"
}
