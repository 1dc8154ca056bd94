/*
 * Reads and writes OrderCancellationReasonsEntity as a JSON object with one known key, "reasons",
 * holding a list of CancellationReasonEntity. Other keys are skipped, and a missing key leaves
 * reasons null. toJson always writes the reasons key.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class OrderCancellationReasonsEntityJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OrderCancellationReasonsEntity>() {
    private val options: JsonReader.Options = JsonReader.Options.of("reasons")

    /**
     * The element type is passed through Types.newParameterizedType so that Moshi builds a list
     * adapter that decodes each element as a CancellationReasonEntity.
     */
    private val reasonsAdapter: JsonAdapter<List<CancellationReasonEntity>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, CancellationReasonEntity::class.java), emptySet(), "reasons")

    /**
     * If "reasons" appears more than once, the last list read is kept.
     */
    override fun fromJson(reader: JsonReader): OrderCancellationReasonsEntity? {
        var reasons: List<CancellationReasonEntity>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> reasons = reasonsAdapter.fromJson(reader)
                -1 -> {
                    // selectName leaves a non-matching name unread, so it is skipped before its
                    // value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return OrderCancellationReasonsEntity(
            reasons = reasons
        )
    }

    override fun toJson(writer: JsonWriter, value: OrderCancellationReasonsEntity?) {
        // Passing null throws, so nullable writes need nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("reasons")
        reasonsAdapter.toJson(writer, value.reasons)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(OrderCancellationReasonsEntity)"
}
