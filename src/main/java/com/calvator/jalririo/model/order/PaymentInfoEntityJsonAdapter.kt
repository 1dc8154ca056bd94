/*
 * Maps a JSON object holding "primary" and "secondary" sub-objects to a PaymentInfoEntity and
 * back. Each sub-object goes to the adapter Moshi supplies for PaymentEntity, which is fetched
 * once at construction. Nested parsing and writing therefore follow that adapter's rules. Keys may
 * appear in any order, absent keys leave a field null and unknown keys are skipped.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class PaymentInfoEntityJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PaymentInfoEntity>() {
    private val options: JsonReader.Options = JsonReader.Options.of("primary", "secondary")

    private val paymentEntityAdapter: JsonAdapter<PaymentEntity?> =
            moshi.adapter<PaymentEntity?>(PaymentEntity::class.java, emptySet(), "primary")

    public override
            fun fromJson(reader: JsonReader): PaymentInfoEntity {
        var primary: PaymentEntity? = null
        var secondary: PaymentEntity? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Indices follow the order in options: 0 is "primary" and 1 is "secondary". Reordering
            // that list without changing these branches would swap the two payments.
            when (reader.selectName(options)) {
                0 -> primary = paymentEntityAdapter.fromJson(reader)
                1 -> secondary = paymentEntityAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PaymentInfoEntity(
            primary = primary,
            secondary = secondary
        )
    }

    public override
            fun toJson(writer: JsonWriter, entity: PaymentInfoEntity?) {
        // Only the top-level value must be non-null; null primary or secondary fields are passed
        // on to the nested adapter.
        if (entity == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("primary")
        paymentEntityAdapter.toJson(writer, entity.primary)
        writer.name("secondary")
        paymentEntityAdapter.toJson(writer, entity.secondary)
        writer.endObject()
    }

    /**
     * 39 is the exact length: 21 for the prefix, 17 for "PaymentInfoEntity" and 1 for ")".
     */
    public override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("PaymentInfoEntity").append(')')
    }
}
