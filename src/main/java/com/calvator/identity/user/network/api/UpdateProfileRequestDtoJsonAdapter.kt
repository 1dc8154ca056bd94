/*
 * Converts UpdateProfileRequestDto to and from JSON. fromJson walks the object once, matching keys
 * by index against a nine-name table and skipping unknown keys. It clears one bit of a mask for
 * each known key it finds. A full mask of present keys builds the object directly. Any missing key
 * routes through the default-argument constructor, found by reflection and cached. toJson writes
 * all nine fields in declaration order, delegating the nested otpRequest to the OtpRequestDto
 * adapter.
 */
package com.calvator.identity.user.network.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

internal class UpdateProfileRequestDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UpdateProfileRequestDto>() {

    /**
     * Each name's position is the value selectName returns, so reordering this list without
     * reordering the when branches would assign values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "firstName",
        "lastName",
        "fullName",
        "email",
        "countryCode",
        "phoneNumber",
        "gender",
        "dateOfBirth",
        "otpRequest"
    )

    /**
     * One adapter serves all seven string fields.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "firstName")

    /**
     * javaObjectType requests the boxed Integer type so that gender can be null.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "gender")

    /**
     * Delegates the nested object to whatever adapter Moshi supplies for OtpRequestDto.
     */
    private val nullableOtpRequestDtoAdapter: JsonAdapter<OtpRequestDto?> =
        moshi.adapter(OtpRequestDto::class.java, emptySet(), "otpRequest")

    /**
     * Volatile cache of the reflective constructor; concurrent first calls may each look it up,
     * which is harmless.
     */
    @Volatile
    private var constructorRef: Constructor<UpdateProfileRequestDto>? = null

    override fun fromJson(reader: JsonReader): UpdateProfileRequestDto {
        var firstName: String? = null
        var lastName: String? = null
        var fullName: String? = null
        var email: String? = null
        var countryCode: String? = null
        var phoneNumber: String? = null
        var gender: Int? = null
        var dateOfBirth: String? = null
        var otpRequest: OtpRequestDto? = null
        // All bits start set. Field i clears bit 1 shl i, from 0x1 for firstName up to 0x100 for
        // otpRequest.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key yields -1; its name and value are both skipped, so extra server
            // fields do not fail parsing.
            when (reader.selectName(options)) {
                0 -> {
                    firstName = stringAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }

                1 -> {
                    lastName = stringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }

                2 -> {
                    fullName = stringAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }

                3 -> {
                    email = stringAdapter.fromJson(reader)
                    mask = mask and 0x8.inv()
                }

                4 -> {
                    countryCode = stringAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }

                5 -> {
                    phoneNumber = stringAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }

                6 -> {
                    gender = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0x40.inv()
                }

                7 -> {
                    dateOfBirth = stringAdapter.fromJson(reader)
                    mask = mask and 0x80.inv()
                }

                8 -> {
                    otpRequest = nullableOtpRequestDtoAdapter.fromJson(reader)
                    mask = mask and 0x100.inv()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -512 is -1 with the nine low bits cleared, so it is reached only when every key
        // appeared. For example, {"email":"a"} gives mask -1 and 0x8.inv() = -9, which takes the
        // reflective path instead.
        if (mask == -512) {
            return UpdateProfileRequestDto(
                firstName = firstName,
                lastName = lastName,
                fullName = fullName,
                email = email,
                countryCode = countryCode,
                phoneNumber = phoneNumber,
                gender = gender,
                dateOfBirth = dateOfBirth,
                otpRequest = otpRequest
            )
        }

        // Parameter types must mirror the constructor. The gender slot uses the boxed Integer type
        // to match the nullable field, while the mask slot uses the primitive int.
        val localConstructor = constructorRef ?: UpdateProfileRequestDto::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaObjectType,
            String::class.java,
            OtpRequestDto::class.java,
            Int::class.javaPrimitiveType,
            DefaultConstructorMarker::class.java
        ).also { constructorRef = it }

        // Arguments are passed in field order, then mask, where set bits select defaults for
        // absent keys, then null for the marker.
        return localConstructor.newInstance(
            firstName,
            lastName,
            fullName,
            email,
            countryCode,
            phoneNumber,
            gender,
            dateOfBirth,
            otpRequest,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: UpdateProfileRequestDto?) {
        // Null input throws instead of writing a JSON null.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()

        // Every field gets a name entry, even when its value is null.
        writer.name("firstName")
        stringAdapter.toJson(writer, value_.firstName)

        writer.name("lastName")
        stringAdapter.toJson(writer, value_.lastName)

        writer.name("fullName")
        stringAdapter.toJson(writer, value_.fullName)

        writer.name("email")
        stringAdapter.toJson(writer, value_.email)

        writer.name("countryCode")
        stringAdapter.toJson(writer, value_.countryCode)

        writer.name("phoneNumber")
        stringAdapter.toJson(writer, value_.phoneNumber)

        writer.name("gender")
        nullableIntAdapter.toJson(writer, value_.gender)

        writer.name("dateOfBirth")
        stringAdapter.toJson(writer, value_.dateOfBirth)

        writer.name("otpRequest")
        nullableOtpRequestDtoAdapter.toJson(writer, value_.otpRequest)

        writer.endObject()
    }

    override fun toString(): String =
        buildString(45) { append("GeneratedJsonAdapter(").append("UpdateProfileRequestDto").append(')') }
}
