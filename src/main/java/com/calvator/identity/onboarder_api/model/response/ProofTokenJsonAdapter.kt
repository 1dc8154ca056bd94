/*
 * Converts ProofToken to and from a JSON object with Moshi. fromJson matches keys by index and
 * requires user_id and token to be both present and non-null. Its mask tracks only whether
 * additional_information appeared, because that is the one property with a default. With it
 * present the plain constructor runs; without it a cached reflective default-argument constructor
 * supplies the default. expiredAt has no default and stays null when missing.
 */
package com.calvator.identity.onboarder_api.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import app.kotlin.hash.CommonUtils
import java.lang.reflect.Constructor

class ProofTokenJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProofToken>() {

    /**
     * Index order maps to the when branches; expired_dat is index 1 and is also the key toJson
     * writes, so both must change together.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "user_id",
            "expired_dat",
            "token",
            "additional_information"
        )

    private val userIdAdapter: JsonAdapter<Int> =
        moshi.adapter(
            Int::class.java,
            emptySet(),
            "userId"
        )

    private val expiredAtAdapter: JsonAdapter<Long?> =
        moshi.adapter(
            Long::class.javaObjectType,
            emptySet(),
            "expiredAt"
        )

    private val tokenAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "token"
        )

    private val additionalInformationAdapter: JsonAdapter<AdditionalInformation?> =
        moshi.adapter(
            AdditionalInformation::class.java,
            emptySet(),
            "additionalInformation"
        )

    @Volatile
    private var constructorRef: Constructor<ProofToken>? = null

    override fun fromJson(reader: JsonReader): ProofToken {
        reader.beginObject()

        var mask = -1
        // Required fields are held as nullable locals; null after the loop means the key never
        // appeared, which missingProperty reports.
        var userId: Int? = null
        var expiredAt: Long? = null
        var token: String? = null
        var additionalInformation: AdditionalInformation? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // Required keys get no mask bit: they have no default, so presence is checked
                    // by the null tests after the loop.
                    userId = userIdAdapter.fromJson(reader)
                    if (userId == null) {
                        throw Util.unexpectedNull(
                            "userId",
                            "user_id",
                            reader
                        )
                    }
                }

                1 -> {
                    // A missing key and a JSON null both leave expiredAt null, and the two cases
                    // cannot be told apart afterwards.
                    expiredAt = expiredAtAdapter.fromJson(reader)
                }

                2 -> {
                    token = tokenAdapter.fromJson(reader)
                    if (token == null) {
                        throw Util.unexpectedNull(
                            "token",
                            "token",
                            reader
                        )
                    }
                }

                3 -> {
                    additionalInformation = additionalInformationAdapter.fromJson(reader)
                    // The bit is cleared even when the value is JSON null, so an explicit null
                    // still takes the plain constructor.
                    mask = mask and 8.inv()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Example: with all four keys present, mask is -1 with bit 3 cleared, which is -9, equal
        // to 8.inv(), so this branch runs.
        if (mask == 8.inv()) {
            return ProofToken(
                userId ?: throw Util.missingProperty(
                    "userId",
                    "user_id",
                    reader
                ),
                expiredAt,
                token ?: throw Util.missingProperty(
                    "token",
                    "token",
                    reader
                ),
                additionalInformation
            )
        }

        // additional_information was absent, so the synthetic constructor applies its default
        val constructor = constructorRef ?: ProofToken::class.java.getDeclaredConstructor(
            Int::class.javaPrimitiveType,
            Long::class.javaObjectType,
            String::class.java,
            AdditionalInformation::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also {
            // Cached for later reads; concurrent first reads may each do the lookup, which only
            // repeats work.
            constructorRef = it
        }

        // The required checks repeat here so a missing user_id or token fails the same way on this
        // path; the trailing null fills the marker parameter.
        return constructor.newInstance(
            userId ?: throw Util.missingProperty(
                "userId",
                "user_id",
                reader
            ),
            expiredAt,
            token ?: throw Util.missingProperty(
                "token",
                "token",
                reader
            ),
            additionalInformation,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: ProofToken?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("user_id")
        // Keys are always written in this order, whichever were present when read.
        userIdAdapter.toJson(writer, value_.userId)
        writer.name("expired_dat")
        expiredAtAdapter.toJson(writer, value_.expiredAt)
        writer.name("token")
        tokenAdapter.toJson(writer, value_.token)
        writer.name("additional_information")
        additionalInformationAdapter.toJson(writer, value_.additionalInformation)
        writer.endObject()
    }

    override fun toString(): String {
        // The first argument equals the length of the text.
        return CommonUtils.buildString(32, "GeneratedJsonAdapter(ProofToken)")
    }
}
