/*
 * Reads and writes RecoveryError JSON field by field, ignoring unknown names. While reading, it
 * tracks in a bit mask whether description was present. That mask decides between the plain
 * constructor and the synthetic default-arguments one.
 */
package com.calvator.identity.recovery.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

internal class RecoveryErrorJsonAdapter(moshi: Moshi) : JsonAdapter<RecoveryError>() {
    /**
     * Option indexes 0 and 1 are what selectName returns for these two names.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("message", "description")
    private val messageAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "message")
    private val descriptionAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "description")

    @Volatile
    private var constructorRef: Constructor<RecoveryError>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(RecoveryError)"
    }

    override fun fromJson(reader: JsonReader): RecoveryError {
        reader.beginObject()
        var message: String? = null
        var description: String? = null
        // Bit 1 is cleared once "description" has been read
        var mask0 = -1

        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // An explicit null message throws here, while an absent message throws
                // missingProperty after the object ends. A repeated key keeps its last value.
                0 -> message = (this.messageAdapter.fromJson(reader)
                    ?: throw unexpectedNull("message", "message", reader))

                1 -> {
                    description = this.descriptionAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown names and their values are consumed so the loop can move on to the
                    // next field.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"message":"x","description":null}, the mask is -3, so the plain constructor runs
        // with an explicit null. For {"message":"x"}, the mask stays -1, so the else branch runs.
        if (mask0 == 0xfffffffd.toInt()) {
            return RecoveryError(
                message = message ?: throw missingProperty("message", "message", reader),
                description = description,
            )
        } else {
            // Use the synthetic default-arguments constructor for the fields that were not read
            val localConstructor: Constructor<RecoveryError> = this.constructorRef
                ?: RecoveryError::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // The mask tells the synthetic constructor to apply the default for description, and
            // the trailing null fills the marker parameter.
            return localConstructor.newInstance(
                message ?: throw missingProperty("message", "message", reader),
                description,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: RecoveryError?) {
        // A null value throws instead of writing JSON null, so callers needing that must use
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        this.messageAdapter.toJson(writer, value_.message)
        // description is written even when null, which leaves null handling to the writer's
        // settings.
        writer.name("description")
        this.descriptionAdapter.toJson(writer, value_.description)
        writer.endObject()
    }
}
