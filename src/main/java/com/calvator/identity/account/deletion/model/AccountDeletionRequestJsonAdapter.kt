/*
 * Converts AccountDeletionRequest to and from JSON with Moshi. fromJson matches each key against
 * the four options, reads its value through one shared nullable-string adapter and clears that
 * field's bit in a mask. The mask then chooses between the plain constructor and a defaults-aware
 * constructor that is found by reflection once and cached. toJson always writes all four keys, so
 * null fields come out as JSON null.
 */
package com.calvator.identity.account.deletion.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("UNCHECKED_CAST", "unused")
class AccountDeletionRequestJsonAdapter(moshi: Moshi) : JsonAdapter<AccountDeletionRequest>() {

    private val options = JsonReader.Options.of(
        "reason",
        "description",
        "feedback",
        "password"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "reason")

    @Volatile
    private var constructorRef: Constructor<AccountDeletionRequest>? = null

    override fun fromJson(reader: JsonReader): AccountDeletionRequest {
        // Starts with every bit set; bits 0 to 3 are cleared as reason, description, feedback and
        // password are read.
        var mask = -1
        var reason: String? = null
        var description: String? = null
        var feedback: String? = null
        var password: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys and their values are skipped, not rejected.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    reason = nullableStringAdapter.fromJson(reader)
                    mask = mask and 1.inv()
                }
                1 -> {
                    description = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    feedback = nullableStringAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    password = nullableStringAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
            }
        }
        reader.endObject()

        // 0xfffffff0 means all four low bits were cleared, so every key was present and no default
        // is needed; for example, reading only reason and password leaves 0xfffffff6.
        return if (mask == 0xfffffff0.toInt()) {
            AccountDeletionRequest(
                reason = reason,
                description = description,
                feedback = feedback,
                password = password,
            )
        } else {
            // Otherwise the constructor that takes the four values, the mask and a marker is used;
            // the set mask bits tell it which parameters take their defaults.
            val localConstructor = constructorRef ?: AccountDeletionRequest::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it }

            localConstructor.newInstance(
                reason,
                description,
                feedback,
                password,
                mask,
                null,
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: AccountDeletionRequest?) {
        if (value_ != null) {
            writer.beginObject()
            writer.name("reason")
            nullableStringAdapter.toJson(writer, value_.reason)

            writer.name("description")
            nullableStringAdapter.toJson(writer, value_.description)

            writer.name("feedback")
            nullableStringAdapter.toJson(writer, value_.feedback)

            writer.name("password")
            nullableStringAdapter.toJson(writer, value_.password)

            writer.endObject()
        } else {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
    }

    override fun toString(): String = "GeneratedJsonAdapter(AccountDeletionRequest)"
}
