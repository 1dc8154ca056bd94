/*
 * Converts InvitationCreditModel to and from a JSON object with Moshi. Adapters for Float, Int and
 * CurrencyModel are fetched from the Moshi instance once, when the adapter is constructed.
 * fromJson collects each named field into a nullable local and builds the model only after the
 * object ends. toJson writes the four fields in their declaration order.
 */
package com.calvator.identity.signup.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class InvitationCreditModelJsonAdapter(moshi: Moshi) : JsonAdapter<InvitationCreditModel>() {

    /**
     * selectName returns each name's position in this list, so the when branches in fromJson
     * depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("inviteeCredit", "inviterCredit", "dayOfMonth", "currencyModel")
    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.javaPrimitiveType, emptySet(), "inviteeCredit")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "dayOfMonth")
    private val currencyModelAdapter: JsonAdapter<CurrencyModel> = moshi.adapter(CurrencyModel::class.java, emptySet(), "currencyModel")

    override fun fromJson(jsonReader: JsonReader): InvitationCreditModel {
        jsonReader.beginObject()
        // A null local means that field has not been seen yet. If a key appears twice, the last
        // value read is kept.
        var inviteeCredit: Float? = null
        var inviterCredit: Float? = null
        var dayOfMonth: Int? = null
        var currencyModel: CurrencyModel? = null

        while (jsonReader.hasNext()) {
            when (jsonReader.selectName(this.options)) {
                // An explicit JSON null for a key that is present fails right away. This is
                // separate from the missing-key check after the loop.
                0 -> inviteeCredit = floatAdapter.fromJson(jsonReader) ?: throw Util.unexpectedNull("inviteeCredit", "inviteeCredit", jsonReader)
                1 -> inviterCredit = floatAdapter.fromJson(jsonReader) ?: throw Util.unexpectedNull("inviterCredit", "inviterCredit", jsonReader)
                2 -> dayOfMonth = this.intAdapter.fromJson(jsonReader) ?: throw Util.unexpectedNull("dayOfMonth", "dayOfMonth", jsonReader)
                3 -> currencyModel = currencyModelAdapter.fromJson(jsonReader) ?: throw Util.unexpectedNull("currencyModel", "currencyModel", jsonReader)

                -1 -> {
                    // selectName returns -1 for any key outside options. Both the name and its
                    // value must be consumed so the reader stays on the next key.
                    jsonReader.skipName()
                    jsonReader.skipValue()
                }
            }
        }
        jsonReader.endObject()
        // Missing keys are only detected here, after the whole object has been read. For example,
        // an object without dayOfMonth fails with a missing-property error instead of getting a
        // default value.
        return InvitationCreditModel(
            inviteeCredit = inviteeCredit ?: throw Util.missingProperty("inviteeCredit", "inviteeCredit", jsonReader),
            inviterCredit = inviterCredit ?: throw Util.missingProperty("inviterCredit", "inviterCredit", jsonReader),
            dayOfMonth = dayOfMonth ?: throw Util.missingProperty("dayOfMonth", "dayOfMonth", jsonReader),
            currencyModel = currencyModel ?: throw Util.missingProperty("currencyModel", "currencyModel", jsonReader))
    }

    override fun toJson(jsonWriter: JsonWriter, invitationCreditModel: InvitationCreditModel?) {
        // This adapter cannot write a null model. Callers must wrap it with nullSafe to emit a
        // JSON null.
        if (invitationCreditModel == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            jsonWriter.beginObject()
            jsonWriter.name("inviteeCredit")
            floatAdapter.toJson(jsonWriter, invitationCreditModel.inviteeCredit)
            jsonWriter.name("inviterCredit")
            floatAdapter.toJson(jsonWriter, invitationCreditModel.inviterCredit)
            jsonWriter.name("dayOfMonth")
            intAdapter.toJson(jsonWriter, invitationCreditModel.dayOfMonth)
            jsonWriter.name("currencyModel")
            currencyModelAdapter.toJson(jsonWriter, invitationCreditModel.currencyModel)
            jsonWriter.endObject()
        }
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(InvitationCreditModel)"
    }
}
