/*
 * Converts SignupSubmitResponseDto to and from JSON with Moshi. fromJson walks the object once,
 * sends each known name to the adapter for its type, and skips unknown names. It then builds the
 * DTO either directly or, when userId was absent, through Kotlin's defaulting constructor. That
 * constructor is found by reflection once and cached in constructorRef. toJson writes the six
 * properties in a fixed order.
 */
package com.calvator.identity.signup.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SignupSubmitResponseDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SignupSubmitResponseDto>() {
    /**
     * selectName returns an index into this list, so the order here must match the branches in
     * fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("userId", "signupToken", "userLoginDto", "deviceIdentificationToken",
        "phoneCodeResponse", "invitationCode")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "userId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "signupToken")

    private val userLoginDtoAdapter: JsonAdapter<UserLoginDto> =
        moshi.adapter(UserLoginDto::class.java, emptySet(), "userLoginDto")

    /**
     * The three optional strings share this adapter, so a JSON null leaves them null instead of
     * throwing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "deviceIdentificationToken")

    /**
     * Volatile so that a constructor cached by one thread is seen by others; if two threads race,
     * both look it up and store an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<SignupSubmitResponseDto>? = null

    override fun fromJson(reader: JsonReader): SignupSubmitResponseDto {
        // Bit 0 is cleared once userId has been read; otherwise the defaulting constructor is used
        var mask0 = -1
        // This 0 is only a placeholder: if userId never appears, bit 0 stays set and the
        // defaulting constructor supplies the declared default of 1 instead.
        var userId: Int? = 0
        var signupToken: String? = null
        var userLoginDto: UserLoginDto? = null
        var deviceIdentificationToken: String? = null
        var phoneCodeResponse: String? = null
        var invitationCode: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 to 5 follows the order of options, and -1 means a name not in the list.
            when (reader.selectName(options)) {
                0 -> {
                    userId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
                        "userId", reader)
                    // Clears bit 0, so -1 becomes -2 (0xfffffffe); other bits never change because
                    // only userId has a default.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // A required field given as JSON null fails at once, while a missing one fails
                    // only after the loop.
                    signupToken = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("signupToken",
                        "signupToken", reader)
                }
                2 -> {
                    userLoginDto = userLoginDtoAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("userLoginDto",
                        "userLoginDto", reader)
                }
                3 -> {
                    deviceIdentificationToken = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    phoneCodeResponse = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    invitationCode = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown keys are skipped with their values, so extra server fields do not
                    // break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // mask0 equals -2 only when userId was read, so the normal constructor can be called
        // without the defaulting path.
        if (mask0 == 0xfffffffe.toInt()) {
            // userId is non-null here because reaching this branch required the intAdapter read to
            // succeed.
            return SignupSubmitResponseDto(
                userId!!,
                signupToken ?: throw Util.missingProperty("signupToken", "signupToken", reader),
                userLoginDto ?: throw Util.missingProperty("userLoginDto", "userLoginDto", reader),
                deviceIdentificationToken,
                phoneCodeResponse,
                invitationCode
            )
        } else {
            // The volatile field is read once into a local so the check and the use see the same
            // value.
            val localConstructor: Constructor<SignupSubmitResponseDto>? = constructorRef
            if (localConstructor == null) {
                // The signature is the declared parameters plus an Int bit mask and the marker
                // type; Kotlin generates this constructor for default arguments.
                val constructorResult = SignupSubmitResponseDto::class.java.getDeclaredConstructor(
                    Int::class.java,
                    String::class.java,
                    UserLoginDto::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.java,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                constructorRef = constructorResult
                // For example, JSON with no userId passes mask0 = -1, so bit 0 tells the
                // constructor to ignore the placeholder 0 and use 1.
                return constructorResult.newInstance(
                    userId,
                    signupToken ?: throw Util.missingProperty(
                        "signupToken",
                        "signupToken",
                        reader
                    ),
                    userLoginDto ?: throw Util.missingProperty(
                        "userLoginDto",
                        "userLoginDto",
                        reader
                    ),
                    deviceIdentificationToken,
                    phoneCodeResponse,
                    invitationCode,
                    mask0,
                    null
                )
            } else {
                return localConstructor.newInstance(
                    userId,
                    signupToken ?: throw Util.missingProperty(
                        "signupToken",
                        "signupToken",
                        reader
                    ),
                    userLoginDto ?: throw Util.missingProperty(
                        "userLoginDto",
                        "userLoginDto",
                        reader
                    ),
                    deviceIdentificationToken,
                    phoneCodeResponse,
                    invitationCode,
                    mask0,
                    null
                )
            }
        }
    }

    /**
     * A null value throws; callers that need null must wrap the adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: SignupSubmitResponseDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userId")
        intAdapter.toJson(writer, value_.userId)
        writer.name("signupToken")
        stringAdapter.toJson(writer, value_.signupToken)
        writer.name("userLoginDto")
        userLoginDtoAdapter.toJson(writer, value_.userLoginDto)
        writer.name("deviceIdentificationToken")
        // The nullable strings are written through the nullable adapter, so whether a null is
        // written out depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.deviceIdentificationToken)
        writer.name("phoneCodeResponse")
        nullableStringAdapter.toJson(writer, value_.phoneCodeResponse)
        writer.name("invitationCode")
        nullableStringAdapter.toJson(writer, value_.invitationCode)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(SignupSubmitResponseDto)"
    }
}
