/*
 * Reads and writes SignUpPromotionModel as a JSON object whose three keys are all required and
 * non-null. fromJson holds each value in a nullable local while scanning keys. It throws when a
 * key holds JSON null, and again after the object if any key never appeared, so the constructor
 * receives only real values. toJson writes the three keys in declaration order.
 */
package com.calvator.identity.signup.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SignUpPromotionModelJsonAdapter(moshi: Moshi) : JsonAdapter<SignUpPromotionModel>() {
    /**
     * The positions here match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "promoCode",
        "promotionType",
        "description"
    )
    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "promoCode")
    private val intAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.java, emptySet(), "promotionType")
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("SignUpPromotionModel").append(')')
    }
    override fun fromJson(reader: JsonReader): SignUpPromotionModel {
        var promoCode: String? = null
        var promotionType: Int? = null
        var description: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null here fails at once instead of being treated as missing, and a
                // repeated key overwrites the earlier value.
                0 -> promoCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "promoCode",
                    "promoCode",
                    reader
                )

                1 -> promotionType = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "promotionType",
                        "promotionType",
                        reader
                    )

                2 -> description = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("description", "description", reader)

                -1 -> {
                    // Keys outside the options are dropped together with their values, so extra
                    // fields in the payload do not make parsing fail.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Any local that is still null here means its key was absent, because explicit nulls
        // already threw above. For example, an object with only promoCode and description fails on
        // promotionType.
        return SignUpPromotionModel(
            promoCode ?: throw Util.missingProperty("promoCode", "promoCode", reader),
            promotionType
                ?: throw Util.missingProperty("promotionType", "promotionType", reader),
            description
                ?: throw Util.missingProperty("description", "description", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SignUpPromotionModel?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("promoCode")
        stringAdapter.toJson(writer, value_.promoCode)
        writer.name("promotionType")
        intAdapter.toJson(writer, (value_.promotionType))
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.endObject()
    }
}
