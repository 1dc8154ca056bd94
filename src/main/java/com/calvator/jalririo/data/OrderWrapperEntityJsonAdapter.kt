/*
 * Converts between an OrderWrapperEntity and a JSON object holding an order and numberOfCopies,
 * passing the nested order to the OrderEntity adapter that Moshi resolves. Both keys are required.
 * fromJson rejects an explicit null as it is read and a missing key once the object is closed, and
 * skips any other key.
 */
package com.calvator.jalririo.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class OrderWrapperEntityJsonAdapter(moshi: Moshi) : JsonAdapter<OrderWrapperEntity>() {
    private val options: JsonReader.Options = JsonReader.Options.of("order", "numberOfCopies")
    /**
     * The adapter is looked up once per construction, so each order object is decoded by the
     * OrderEntity adapter registered with the same Moshi instance.
     */
    private val nullableOrderEntityAdapter: JsonAdapter<OrderEntity> = moshi.adapter(OrderEntity::class.java, emptySet<Annotation>(), "order")
    private val nullableIntAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet<Annotation>(), "numberOfCopies")

    override fun fromJson(reader: JsonReader): OrderWrapperEntity {
        var order: OrderEntity? = null
        var numberOfCopies: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    order = nullableOrderEntityAdapter.fromJson(reader)
                    if (order == null) {
                        throw Util.unexpectedNull("order", "order", reader)
                    }
                }
                1 -> {
                    numberOfCopies = nullableIntAdapter.fromJson(reader)
                    if (numberOfCopies == null) {
                        throw Util.unexpectedNull("numberOfCopies", "numberOfCopies", reader)
                    }
                }
                -1 -> {
                    // selectName leaves an unmatched name in the reader, so it is skipped before
                    // its value; {"order":{…},"numberOfCopies":2,"extra":true} keeps only the two
                    // known keys.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Given only {"numberOfCopies":2}, order is still null here and the elvis throws a
        // JsonDataException for the missing order key.
        return OrderWrapperEntity(
            order = order ?: throw Util.missingProperty("order", "order", reader),
            numberOfCopies = numberOfCopies ?: throw Util.missingProperty("numberOfCopies", "numberOfCopies", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: OrderWrapperEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("order")
        nullableOrderEntityAdapter.toJson(writer, value.order)

        writer.name("numberOfCopies")
        nullableIntAdapter.toJson(writer, value.numberOfCopies)
        writer.endObject()
    }

    override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(OrderWrapperEntity)") }
}
