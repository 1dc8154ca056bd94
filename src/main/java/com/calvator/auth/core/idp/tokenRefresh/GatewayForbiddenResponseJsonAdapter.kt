/*
 * Reads and writes GatewayForbiddenResponse as JSON with the keys code and message. fromJson
 * records in a bitmask whether the defaulted code parameter was seen. If code was present, it
 * calls the primary constructor. Otherwise it uses the synthetic defaults constructor, looked up
 * by reflection once and cached in constructorRef, so that Kotlin applies the default. message
 * must be present and non-null.
 */
package com.calvator.auth.core.idp.tokenRefresh

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class GatewayForbiddenResponseJsonAdapter(moshi: Moshi) : JsonAdapter<GatewayForbiddenResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("code", "message")
    /**
     * This adapter is nullable, so a JSON null for code is accepted and stored as null, unlike
     * message.
     */
    private val codeAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "code")
    private val messageAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "message")

    /**
     * Volatile, so a constructor found on one thread is seen by others; a race only repeats the
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<GatewayForbiddenResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(GatewayForbiddenResponse)"

    override fun fromJson(reader: JsonReader): GatewayForbiddenResponse {
        reader.beginObject()
        var code: String? = null
        var message: String? = null
        // Every bit starts set, meaning use the default for every defaultable parameter; bit 0
        // stands for code.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    code = codeAdapter.fromJson(reader)
                    // Clear bit 0: "code" was present, so its default is not used
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> message = messageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message", "message", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: when code was read, mask0 goes from -1 to -2, which equals 0xfffffffe, so the
        // plain constructor runs. When code was absent, mask0 stays -1 and the else branch runs.
        if (mask0 == 0xfffffffe.toInt()) {
            return GatewayForbiddenResponse(
                code = code,
                message = message ?: throw Util.missingProperty("message", "message", reader)
            )
        } else {
            // Use the synthetic defaults constructor so that "code" falls back to its default value
            val localConstructor: Constructor<GatewayForbiddenResponse> = this.constructorRef
                ?: GatewayForbiddenResponse::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // The arguments follow the synthetic signature: code, message, the default mask, then
            // a null marker.
            return localConstructor.newInstance(
                code,
                message ?: throw Util.missingProperty("message", "message", reader),
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: GatewayForbiddenResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        codeAdapter.toJson(writer, value_.code)
        writer.name("message")
        messageAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
