/*
 * Reads and writes EmailVerificationTriggerError as a JSON object through Moshi. Both fields go
 * through one String adapter, and a missing or null errorCode or message makes parsing throw.
 */
package com.calvator.identity.emailVerification.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class EmailVerificationTriggerErrorJsonAdapter(moshi: Moshi) : JsonAdapter<EmailVerificationTriggerError>() {
    /**
     * Key order sets the selection index: 0 is errorCode, 1 is message, and -1 is any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("errorCode", "message")
    private val nullableStringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "errorCode")

    override fun toString(): String = buildString("GeneratedJsonAdapter(EmailVerificationTriggerError)".length) {
        append("GeneratedJsonAdapter(EmailVerificationTriggerError)")
    }

    override fun fromJson(reader: JsonReader): EmailVerificationTriggerError = with(reader) {
        beginObject()
        var stringVal: String? = null
        var stringVal2: String? = null
        while (hasNext()) {
            when (selectName(options)) {
                // An explicit JSON null fails here at once, while an absent key only fails after
                // the whole object is read.
                0 -> stringVal = nullableStringAdapter.fromJson(this) ?: throw Util.unexpectedNull("errorCode", "errorCode", this)
                1 -> stringVal2 = nullableStringAdapter.fromJson(this) ?: throw Util.unexpectedNull("message", "message", this)
                -1 -> {
                    // Unknown keys are skipped with their values, so
                    // {"errorCode":"E1","message":"m","extra":1} still parses.
                    skipName()
                    skipValue()
                }
            }
        }
        endObject()
        // If a key appears twice, the last value read wins; a key never seen throws naming the
        // property.
        EmailVerificationTriggerError(
            stringVal ?: throw Util.missingProperty("errorCode", "errorCode", this),
            stringVal2 ?: throw Util.missingProperty("message", "message", this),
        )
    }

    override fun toJson(writer: JsonWriter, value_: EmailVerificationTriggerError?) {
        // A null top-level value is rejected, so callers that need JSON null must wrap this
        // adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.apply {
            beginObject()
            name("errorCode")
            nullableStringAdapter.toJson(this, value_.errorCode)
            name("message")
            nullableStringAdapter.toJson(this, value_.message)
            endObject()
        }
    }
}
