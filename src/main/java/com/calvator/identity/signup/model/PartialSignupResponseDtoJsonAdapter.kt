/*
 * Converts PartialSignupResponseDto to and from JSON with Moshi. fromJson reads the object key by
 * key into locals. The three required strings throw as soon as a value is null, and each of the
 * six keys that have defaults clears a bit in mask0. After the loop a missing required key throws.
 * The object is then built with the plain constructor if all six defaulted keys appeared,
 * otherwise through a cached reflective default-arguments constructor that takes mask0. toJson
 * writes all nine keys, using "countryCode" for phoneCode.
 */
package com.calvator.identity.signup.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PartialSignupResponseDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PartialSignupResponseDto>() {
    /**
     * The capacity 46 is the exact length of the result: 21 characters of prefix, 24 of type name
     * and 1 closing parenthesis.
     */
    public override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("PartialSignupResponseDto").append(')')
    }

    /**
     * The index order must match the when branches below. Index 1, "countryCode", feeds the
     * phoneCode property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "countryCode", "phoneNumber", "firstName",
            "lastName", "email", "isPasswordSet", "isPhoneNumberVerified", "isFbSet")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "sessionId")

    /**
     * Used for firstName, lastName and email, where a JSON null is kept as null.
     */
    private val optionalStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "firstName")

    /**
     * Built for the primitive boolean type; a null result from it is turned into an unexpectedNull
     * error in the branches below.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "isPasswordSet")

    /**
     * Caches the reflective constructor after the first lookup. A race between first calls only
     * repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<PartialSignupResponseDto>? = null

    override fun fromJson(reader: JsonReader): PartialSignupResponseDto {
        var sessionId: String? = null
        var phoneCode: String? = null
        var phoneNumber: String? = null
        var firstName: String? = null
        var lastName: String? = null
        var email: String? = null
        // These start as false rather than null, so the !! on the direct path cannot fail. On the
        // reflective path the constructor ignores any argument whose mask bit is still set.
        var passwordSet: Boolean? = false
        var phoneNumberVerified: Boolean? = false
        var fbSet: Boolean? = false
        // Only bits 3 to 8 are ever cleared, one for each key that has a default. The bits for the
        // required keys at indexes 0 to 2 stay set.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
          when (reader.selectName(options)) {
            -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              reader.skipValue()
            }
            0 -> {
              // A JSON null for a required key fails at once with both the property name and its
              // JSON key, for example "phoneCode"/"countryCode" for index 1. Required keys clear
              // no bit.
              sessionId = stringAdapter.fromJson(reader) ?: throw
                  Util.unexpectedNull("sessionId", "sessionId", reader)
            }
            1 -> {
              phoneCode = stringAdapter.fromJson(reader) ?: throw
                  Util.unexpectedNull("phoneCode", "countryCode", reader)
            }
            2 -> {
              phoneNumber = stringAdapter.fromJson(reader) ?: throw
                  Util.unexpectedNull("phoneNumber", "phoneNumber", reader)
            }
            3 -> {
              firstName = optionalStringAdapter.fromJson(reader)
              // $mask 0x00008
              mask0 = mask0 and 0xFFFFFFF7.toInt()
            }
            4 -> {
              lastName = optionalStringAdapter.fromJson(reader)
              // $mask 0x00010
              mask0 = mask0 and 0xFFFFFFEF.toInt()
            }
            5 -> {
              email = optionalStringAdapter.fromJson(reader)
              // $mask 0x00020
              mask0 = mask0 and 0xFFFFFFDF.toInt()
            }
            6 -> {
              // The flag keys also reject null, and they clear their bit only after a successful
              // read.
              passwordSet = booleanAdapter.fromJson(reader) ?: throw
                  Util.unexpectedNull("isPasswordSet", "isPasswordSet", reader)
              // $mask 0x00040
              mask0 = mask0 and 0xFFFFFFBF.toInt()
            }
            7 -> {
              phoneNumberVerified = booleanAdapter.fromJson(reader) ?: throw
                  Util.unexpectedNull("isPhoneNumberVerified", "isPhoneNumberVerified", reader)
              // $mask 0x00080
              mask0 = mask0 and 0xFFFFFF7F.toInt()
            }
            8 -> {
              fbSet = booleanAdapter.fromJson(reader) ?: throw
                  Util.unexpectedNull("isFbSet", "isFbSet", reader)
              // $mask 0x00100
              mask0 = mask0 and 0xFFFFFEFF.toInt()
            }
          }
        }
        reader.endObject()
        // 0xFFFFFE07 keeps bits 0 to 2 set and has bits 3 to 8 cleared, so it matches only when
        // all six defaulted keys appeared. Example: an object with only the three required keys
        // and firstName gives 0xFFFFFFF7 and takes the reflective branch.
        return if (mask0 == 0xFFFFFE07.toInt()) {
            PartialSignupResponseDto(
                sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                phoneCode = phoneCode ?: throw Util.missingProperty("phoneCode", "countryCode", reader),
                phoneNumber = phoneNumber ?: throw Util.missingProperty("phoneNumber", "phoneNumber", reader),
                firstName = firstName,
                lastName = lastName,
                email = email,
                isPasswordSet = passwordSet!!,
                isPhoneNumberVerified = phoneNumberVerified!!,
                isFbSet = fbSet!!
            )
        } else {
            // The signature is six String parameters, three primitive booleans, the Int mask and
            // the marker type, matching the order of the arguments passed below.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<PartialSignupResponseDto> =
                constructorRef ?:
            PartialSignupResponseDto::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType!!,
                    Boolean::class.javaPrimitiveType!!,
                    Boolean::class.javaPrimitiveType!!,
                    Int::class.javaPrimitiveType!!,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                constructorRef = it
            }
            // In the 0xFFFFFFF7 example bits 4 to 8 stay set. So lastName, email and the three
            // flags take their defaults, while firstName uses the value read. The trailing null
            // fills the marker parameter.
            localConstructor.newInstance(
                sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                phoneCode ?: throw Util.missingProperty("phoneCode", "countryCode", reader),
                phoneNumber ?: throw Util.missingProperty("phoneNumber", "phoneNumber", reader),
                firstName,
                lastName,
                email,
                passwordSet,
                phoneNumberVerified,
                fbSet,
                mask0,
                null
            )
        }
    }

    /**
     * A null value is rejected. Otherwise all nine keys are written in table order, with phoneCode
     * under "countryCode".
     */
    override fun toJson(writer: JsonWriter, value: PartialSignupResponseDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sessionId")
        stringAdapter.toJson(writer, value.sessionId)
        writer.name("countryCode")
        stringAdapter.toJson(writer, value.phoneCode)
        writer.name("phoneNumber")
        stringAdapter.toJson(writer, value.phoneNumber)
        writer.name("firstName")
        optionalStringAdapter.toJson(writer, value.firstName)
        writer.name("lastName")
        optionalStringAdapter.toJson(writer, value.lastName)
        writer.name("email")
        optionalStringAdapter.toJson(writer, value.email)
        writer.name("isPasswordSet")
        booleanAdapter.toJson(writer, value.isPasswordSet)
        writer.name("isPhoneNumberVerified")
        booleanAdapter.toJson(writer, value.isPhoneNumberVerified)
        writer.name("isFbSet")
        booleanAdapter.toJson(writer, value.isFbSet)
        writer.endObject()
    }
}
