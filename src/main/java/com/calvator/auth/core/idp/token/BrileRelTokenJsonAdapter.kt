/*
 * Reads and writes BrileRelToken as JSON with Moshi. fromJson matches keys by index and rejects
 * JSON null for every field except auth_v1_token. After the object ends, it fails if a required
 * key was never seen. The mask tracks only auth_v1_token: if that key appeared, the normal
 * constructor runs; otherwise a cached reflective defaults constructor fills it with null. toJson
 * writes all five keys in declaration order.
 */
package com.calvator.auth.core.idp.token

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class BrileRelTokenJsonAdapter(moshi: Moshi) : JsonAdapter<BrileRelToken>() {
    /**
     * Indices 0 to 4 from this list drive the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("access_token", "expires_in", "auth_v1_token",
            "token_type", "scope")

    /**
     * Shared by access_token, token_type and scope; the caller turns a JSON null from this adapter
     * into an error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "accessToken")

    /**
     * Primitive int adapter, so expires_in must be a JSON number that fits an int.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "expiresIn")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "authV1Token")

    @Volatile
    private var constructorRef: Constructor<BrileRelToken>? = null

    override fun toString(): String = buildString(41) { append("GeneratedJsonAdapter(BrileRelToken)") }

    override fun fromJson(reader: JsonReader): BrileRelToken? {
        var accessToken: String? = null
        var expiresIn: Int? = null
        var authV1Token: String? = null
        var tokenType: String? = null
        var scope: String? = null
        // Only bit 2 is ever cleared; it stands for auth_v1_token, the third constructor
        // parameter.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    accessToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessToken",
                            "access_token", reader)
                }
                1 -> {
                    // A null value here throws unexpectedNull, while a missing expires_in is
                    // caught after the loop.
                    expiresIn = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expiresIn", "expires_in",
                            reader)
                }
                2 -> {
                    authV1Token = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    tokenType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokenType", "token_type",
                            reader)
                }
                4 -> {
                    scope = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scope", "scope", reader)
                }
            }
        }
        reader.endObject()
        // -5 is -1 with bit 2 cleared, meaning auth_v1_token was present, even if its value was
        // null.
        if (mask == -5) {
            return BrileRelToken(
                    accessToken = accessToken ?: throw Util.missingProperty("accessToken", "access_token", reader),
                    expiresIn = expiresIn ?: throw Util.missingProperty("expiresIn", "expires_in", reader),
                    authV1Token = authV1Token,
                    tokenType = tokenType ?: throw Util.missingProperty("tokenType", "token_type", reader),
                    scope = scope ?: throw Util.missingProperty("scope", "scope", reader)
            )
        } else {
            // The constructor is resolved once and stored in constructorRef, and concurrent first
            // calls may each perform the lookup.
            val localConstructor: Constructor<BrileRelToken> = this.constructorRef
                    ?: BrileRelToken::class.java.getDeclaredConstructor(String::class.java,
                            Int::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Example: JSON without auth_v1_token keeps mask at -1, and the set bit 2 makes the
            // constructor use the default null for that parameter.
            return localConstructor.newInstance(
                    accessToken ?: throw Util.missingProperty("accessToken", "access_token", reader),
                    expiresIn ?: throw Util.missingProperty("expiresIn", "expires_in", reader),
                    authV1Token,
                    tokenType ?: throw Util.missingProperty("tokenType", "token_type", reader),
                    scope ?: throw Util.missingProperty("scope", "scope", reader),
                    mask,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: BrileRelToken?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("access_token")
        stringAdapter.toJson(writer, value_.accessToken)
        writer.name("expires_in")
        intAdapter.toJson(writer, value_.expiresIn)
        writer.name("auth_v1_token")
        // A null authV1Token is handed to the nullable adapter, and the writer's null setting
        // decides whether the key is kept.
        nullableStringAdapter.toJson(writer, value_.authV1Token)
        writer.name("token_type")
        stringAdapter.toJson(writer, value_.tokenType)
        writer.name("scope")
        stringAdapter.toJson(writer, value_.scope)
        writer.endObject()
    }
}
