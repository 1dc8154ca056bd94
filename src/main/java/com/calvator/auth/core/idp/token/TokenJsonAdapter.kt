/*
 * Converts a Token to and from a JSON object whose six snake_case names map one to one onto
 * Token's properties. fromJson matches names through a precomputed options table, rejects missing
 * or null required fields, and records in a bit mask whether auth_v1_token appeared so the right
 * constructor is chosen. toJson writes the same six names in a fixed order. Three value adapters
 * taken from the Moshi instance are shared across fields, and a reflectively found constructor is
 * cached between calls.
 */
package com.calvator.auth.core.idp.token

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class TokenJsonAdapter(moshi: Moshi) : JsonAdapter<Token>() {
    /**
     * Order matters: selectName returns the position of the matched name in this list, and the
     * when branches in fromJson rely on these indices 0 to 5.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("access_token",
            "expires_in", "refresh_token", "auth_v1_token", "token_type", "scope")

    /**
     * One adapter serves all four non-null string fields; rejecting JSON null for them is done by
     * the explicit checks in fromJson.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "accessToken")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
            emptySet(), "expiresIn")

    /**
     * Used only for auth_v1_token, the one field that may be null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
            emptySet(), "authV1Token")

    /**
     * Capacity 27 is exactly the length of the resulting text: 21 + 5 + 1 characters.
     */
    override fun toString(): String = buildString(27) {
            append("GeneratedJsonAdapter(").append("Token").append(')') }

    public override fun fromJson(reader: JsonReader): Token {
        reader.beginObject()
        var accessToken: String? = null
        var expiresIn: Int? = null
        var refreshToken: String? = null
        var authV1Token: String? = null
        var tokenType: String? = null
        var scope: String? = null
        // Starts with every bit set; a set bit asks the defaults constructor to use that
        // parameter's default. Only bit 3 (value 8, the fourth parameter) is ever cleared.
        var mask0 = -1
        while (reader.hasNext()) {
            // If a name repeats, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for a required field throws at once, naming both the property
                    // and its JSON name.
                    accessToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessToken",
                            "access_token", reader)
                }
                1 -> {
                    expiresIn = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expiresIn",
                            "expires_in", reader)
                }
                2 -> {
                    refreshToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refreshToken",
                            "refresh_token", reader)
                }
                3 -> {
                    authV1Token = nullableStringAdapter.fromJson(reader)
                    // -9 has every bit except value 8, so this clears bit 3 even when the JSON
                    // value was null, which lets an explicit null override the default.
                    mask0 = mask0 and -9
                }
                4 -> {
                    tokenType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tokenType",
                            "token_type", reader)
                }
                5 -> {
                    scope = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scope",
                            "scope", reader)
                }
            }
        }
        reader.endObject()
        // Equals -9 exactly when auth_v1_token was seen, so the plain constructor can take every
        // argument directly; required fields that never appeared throw missingProperty here.
        if (mask0 == -9) {
            // All parameters with reflection default values are present
            return Token(
                accessToken = accessToken ?: throw Util.missingProperty("accessToken", "access_token", reader),
                expiresIn = expiresIn ?: throw Util.missingProperty("expiresIn", "expires_in", reader),
                refreshToken = refreshToken ?: throw Util.missingProperty("refreshToken", "refresh_token", reader),
                authV1Token = authV1Token,
                tokenType = tokenType ?: throw Util.missingProperty("tokenType", "token_type", reader),
                scope = scope ?: throw Util.missingProperty("scope", "scope", reader)
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor: Constructor<Token> = this.cachedConstructor
                ?: Token::class.java.getDeclaredConstructor(
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.cachedConstructor = it }
            // Reached when auth_v1_token was absent: mask0 is still -1, so bit 3 tells Kotlin's
            // defaults constructor to substitute Token's declared default for authV1Token.
            @Suppress("UNCHECKED_CAST")
            return localConstructor.newInstance(
                accessToken ?: throw Util.missingProperty("accessToken", "access_token", reader),
                expiresIn ?: throw Util.missingProperty("expiresIn", "expires_in", reader),
                refreshToken ?: throw Util.missingProperty("refreshToken", "refresh_token", reader),
                authV1Token,
                tokenType ?: throw Util.missingProperty("tokenType", "token_type", reader),
                scope ?: throw Util.missingProperty("scope", "scope", reader),
                mask0,
                /* DefaultConstructorMarker */ null
            ) as Token
        }
    }

    /**
     * A null Token is rejected rather than written as JSON null; all six names are written in the
     * same order every time.
     */
    public override fun toJson(writer: JsonWriter, value_: Token?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("access_token")
        stringAdapter.toJson(writer, value_.accessToken)
        writer.name("expires_in")
        intAdapter.toJson(writer, value_.expiresIn)
        writer.name("refresh_token")
        stringAdapter.toJson(writer, value_.refreshToken)
        writer.name("auth_v1_token")
        // authV1Token may be null and is handed to the nullable adapter as is.
        nullableStringAdapter.toJson(writer, value_.authV1Token)
        writer.name("token_type")
        stringAdapter.toJson(writer, value_.tokenType)
        writer.name("scope")
        stringAdapter.toJson(writer, value_.scope)
        writer.endObject()
    }

    @Volatile
    private var cachedConstructor: Constructor<Token>? = null
}
