/*
 * Converts between a JSON object with "amount" and "type" keys and a PaymentEntity, and back. Keys
 * may come in any order and unknown keys are skipped. A missing key leaves its field null. One
 * string adapter, taken from the Moshi instance when this adapter is built, handles both fields.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class PaymentEntityJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PaymentEntity>() {
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "type")

    /**
     * The lookup is labelled "amount", but this same adapter also decodes and encodes type.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
        emptySet(), "amount")

    public override
            fun fromJson(reader: JsonReader): PaymentEntity {
        var amount: String? = null
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's position in options, so 0 and 1 must stay in the order
            // of that list. For {"type":"card","x":1}, "type" gives 1 and "x" gives -1.
            when (reader.selectName(options)) {
                0 -> amount = stringAdapter.fromJson(reader)
                1 -> type = stringAdapter.fromJson(reader)
                -1 -> {
                    // On -1 the name has not been consumed yet, so both the name and its value are
                    // skipped. A repeated key simply overwrites the earlier value.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PaymentEntity(
            amount = amount,
            type = type
        )
    }

    public override
            fun toJson(writer: JsonWriter, entity: PaymentEntity?) {
        if (entity == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        stringAdapter.toJson(writer, entity.amount)
        writer.name("type")
        stringAdapter.toJson(writer, entity.type)
        writer.endObject()
    }

    /**
     * 35 is the exact length: 21 for "GeneratedJsonAdapter(", 13 for "PaymentEntity" and 1 for
     * ")".
     */
    public override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("PaymentEntity").append(')')
    }
}
