/*
 * Converts a RejectOrderRequestBody to and from a JSON object. Unlike the other order adapters
 * here, it treats both keys as required. Parsing collects values into nullable locals and rejects
 * an explicit null as soon as it is read. After the object closes, it throws if either key never
 * appeared. Writing emits "reason_id" then "item_ids" through an int adapter and a List<Integer>
 * adapter, both fetched once from Moshi.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("unused")
public class RejectOrderRequestBodyJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RejectOrderRequestBody>() {
    private val options: JsonReader.Options = JsonReader.Options.of("reason_id", "item_ids")

    /**
     * Int always has a primitive Java type, so the !! cannot fail.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType!!,
        emptySet(), "reasonId")

    /**
     * newParameterizedType builds the type List<Integer>, so Moshi supplies a list adapter whose
     * elements use the boxed Integer adapter.
     */
    private val listAdapter: JsonAdapter<List<Int>> =
            moshi.adapter<List<Int>>(Types.newParameterizedType(List::class.java,
                Int::class.javaObjectType), emptySet(), "itemIds")

    public override
            fun fromJson(reader: JsonReader): RejectOrderRequestBody {
        // These locals are nullable so that "never seen" can be told apart from a real value; the
        // constructor call below relies on this.
        var reasonId: Int? = null
        var itemIds: List<Int>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    reasonId = intAdapter.fromJson(reader)
                    // unexpectedNull builds an error that names both the Kotlin property and the
                    // JSON key at the reader's current path.
                    if (reasonId == null) {
                        throw Util.unexpectedNull("reasonId", "reason_id", reader)
                    }
                }
                1 -> {
                    itemIds = listAdapter.fromJson(reader)
                    if (itemIds == null) {
                        throw Util.unexpectedNull("itemIds", "item_ids", reader)
                    }
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key is caught here, after endObject. For example, {"reason_id":2} leaves
        // itemIds null, so missingProperty for "itemIds"/"item_ids" is thrown instead of a body
        // being built.
        return RejectOrderRequestBody(
            reasonId = reasonId ?: throw Util.missingProperty("reasonId", "reason_id", reader),
            itemIds = itemIds ?: throw Util.missingProperty("itemIds", "item_ids", reader)
        )
    }

    public override
            fun toJson(writer: JsonWriter, body: RejectOrderRequestBody?) {
        if (body == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("reason_id")
        intAdapter.toJson(writer, body.reasonId)
        writer.name("item_ids")
        listAdapter.toJson(writer, body.itemIds)
        writer.endObject()
    }

    /**
     * 44 is the exact length: 21 for the prefix, 22 for "RejectOrderRequestBody" and 1 for ")".
     */
    public override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("RejectOrderRequestBody").append(')')
    }
}
