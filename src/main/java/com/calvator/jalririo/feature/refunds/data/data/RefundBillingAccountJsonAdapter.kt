/*
 * Reads and writes RefundBillingAccount with the keys billableId and billableType, unlike the
 * snake_case keys MerchantBillableData uses for the same pair. Both fields are required: fromJson
 * rejects an explicit null through unexpectedNull and an absent key through missingProperty, so
 * {"billableId":3} throws rather than producing an account. Unknown keys are skipped, and a
 * repeated key keeps its last value.
 */
package com.calvator.jalririo.feature.refunds.data.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RefundBillingAccountJsonAdapter(moshi: Moshi) : JsonAdapter<RefundBillingAccount>() {
    private val options: Options = Options.of("billableId", "billableType")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!, emptySet(), "billableId")
    /**
     * This adapter is typed non-null because billableType is mandatory, and fromJson turns any
     * null it returns into an error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "billableType")

    override fun fromJson(reader: JsonReader): RefundBillingAccount {
        var billableId: Long? = null
        var billableType: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> billableId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("billableId", "billableId", reader)
                1 -> billableType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("billableType", "billableType", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RefundBillingAccount(
            billableId = billableId ?: throw Util.missingProperty("billableId", "billableId", reader),
            billableType = billableType ?: throw Util.missingProperty("billableType", "billableType", reader)
        )
    }

    /**
     * Both keys are written every time, and since the model allows no nulls, the output always
     * holds a number and a string.
     */
    override fun toJson(writer: JsonWriter, value: RefundBillingAccount?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("billableId")
        longAdapter.toJson(writer, value.billableId)
        writer.name("billableType")
        stringAdapter.toJson(writer, value.billableType)
        writer.endObject()
    }

    /**
     * 42 is the exact length of the appended label: 21 characters of prefix, 20 for the class name
     * and 1 closing parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(RefundBillingAccount)")
    }
}
