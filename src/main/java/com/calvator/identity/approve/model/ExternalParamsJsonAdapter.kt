/*
 * Converts ExternalParams to and from a JSON object with Moshi. fromJson walks the object's keys,
 * matches each against options by index, and passes each value to stringAdapter or
 * promoOutcomeAdapter. toJson writes all eight keys in the same order. The keys mix snake_case
 * (invoice_id, logo_url) with camelCase (promoValue), so renaming a key means changing options and
 * toJson together.
 */
package com.calvator.identity.approve.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ExternalParamsJsonAdapter (moshi: Moshi) : JsonAdapter<ExternalParams>() {

    /**
     * The when branches in fromJson match on each name's index here, so inserting or reordering a
     * name shifts every branch after it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("invoice_id", "merchant", "amount", "currency", "logo_url", "promoValue", "promoType", "promoOutcome")

    /**
     * This one String adapter is shared by all seven string fields.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "invoiceId")

    private val promoOutcomeAdapter: JsonAdapter<PromoOutcome?> = moshi.adapter(PromoOutcome::class.java, emptySet(), "promoOutcome")

    override fun toString(): String = buildString(36) { append("GeneratedJsonAdapter(ExternalParams)") }

    override fun fromJson(reader: JsonReader): ExternalParams {
        var invoiceId : String? = null
        var merchant : String? = null
        var amount : String? = null
        var currency : String? = null
        var logoUrl : String? = null
        var promoValue : String? = null
        var promoType : String? = null
        var promoOutcome : PromoOutcome? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's position in options, or -1 for an unknown key; a key
            // that appears twice overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> invoiceId = stringAdapter.fromJson(reader)
                1 -> merchant = stringAdapter.fromJson(reader)
                2 -> amount = stringAdapter.fromJson(reader)
                3 -> currency = stringAdapter.fromJson(reader)
                4 -> logoUrl = stringAdapter.fromJson(reader)
                5 -> promoValue = stringAdapter.fromJson(reader)
                6 -> promoType = stringAdapter.fromJson(reader)
                7 -> promoOutcome = promoOutcomeAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are skipped rather than failing, so extra fields in the input
                    // are tolerated.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No field is required, so an empty object {} gives an ExternalParams with every property
        // null.
        return ExternalParams(invoiceId, merchant, amount, currency, logoUrl, promoValue, promoType, promoOutcome)
    }

    override fun toJson(writer: JsonWriter, value_: ExternalParams?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("invoice_id")
        stringAdapter.toJson(writer, value_.invoiceId)
        writer.name("merchant")
        stringAdapter.toJson(writer, value_.merchant)
        writer.name("amount")
        stringAdapter.toJson(writer, value_.amount)
        writer.name("currency")
        stringAdapter.toJson(writer, value_.currency)
        writer.name("logo_url")
        stringAdapter.toJson(writer, value_.logoUrl)
        writer.name("promoValue")
        stringAdapter.toJson(writer, value_.promoValue)
        writer.name("promoType")
        stringAdapter.toJson(writer, value_.promoType)
        writer.name("promoOutcome")
        promoOutcomeAdapter.toJson(writer, value_.promoOutcome)
        writer.endObject()
    }
}
