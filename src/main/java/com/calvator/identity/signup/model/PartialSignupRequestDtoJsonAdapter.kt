/*
 * Converts PartialSignupRequestDto to and from a JSON object with ten keys using Moshi. fromJson
 * walks the object once and matches each key against the options table. It stores the value in a
 * local and clears one bit of mask0 for that key, and it skips unknown keys. When every key
 * appeared it calls the plain constructor. Otherwise it builds the object through a reflective
 * default-arguments constructor, cached in constructorRef, and passes mask0 so that absent
 * properties take the class's declared defaults. toJson writes the same ten keys in the same
 * order.
 */
package com.calvator.identity.signup.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PartialSignupRequestDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PartialSignupRequestDto>() {
    /**
     * The capacity 45 is the exact length of the result: 21 characters for the prefix and opening
     * parenthesis, 23 for the type name and 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("PartialSignupRequestDto").append(')')
    }

    /**
     * selectName returns the index of a key in this table, and the when branches below test those
     * indexes. The JSON key "countryCode" at index 4 fills the phoneCode property, so renaming it
     * means changing both this table and toJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("deviceIdentificationToken", "firstName",
            "lastName", "email", "countryCode", "phoneNumber", "code", "promocode", "password",
            "marketingNotificationsEnabled")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "deviceIdentificationToken")

    /**
     * The boxed Boolean type lets marketingNotificationsEnabled be read and written as null.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "marketingNotificationsEnabled")

    @Volatile
    private var constructorRef: Constructor<PartialSignupRequestDto>? = null

    override fun fromJson(reader: JsonReader): PartialSignupRequestDto {
        var deviceIdentificationToken: String? = null
        var firstName: String? = null
        var lastName: String? = null
        var email: String? = null
        var phoneCode: String? = null
        var phoneNumber: String? = null
        var code: String? = null
        var promocode: String? = null
        var password: String? = null
        var marketingNotificationsEnabled: Boolean? = null
        // Starts with all 32 bits set. A key at index n clears bit n, so only bits 0 to 9 ever
        // change. Example: an object holding only firstName and email clears 0x2 and 0x8, which
        // leaves 0xFFFFFFF5.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
          when (reader.selectName(options)) {
            -1 -> {
              // Unknown name, skip it.
              reader.skipName()
              // Skipping both the name and its value keeps the reader positioned at the next name.
              reader.skipValue()
            }
            0 -> {
              deviceIdentificationToken = stringAdapter.fromJson(reader)
              // $mask 0x00001
              mask0 = mask0 and 0xFFFFFFFE.toInt()
            }
            1 -> {
              firstName = stringAdapter.fromJson(reader)
              // $mask 0x00002
              mask0 = mask0 and 0xFFFFFFFD.toInt()
            }
            2 -> {
              lastName = stringAdapter.fromJson(reader)
              // $mask 0x00004
              mask0 = mask0 and 0xFFFFFFFB.toInt()
            }
            3 -> {
              email = stringAdapter.fromJson(reader)
              // $mask 0x00008
              mask0 = mask0 and 0xFFFFFFF7.toInt()
            }
            4 -> {
              phoneCode = stringAdapter.fromJson(reader)
              // $mask 0x00010
              mask0 = mask0 and 0xFFFFFFEF.toInt()
            }
            5 -> {
              phoneNumber = stringAdapter.fromJson(reader)
              // $mask 0x00020
              mask0 = mask0 and 0xFFFFFFDF.toInt()
            }
            6 -> {
              code = stringAdapter.fromJson(reader)
              // $mask 0x00040
              mask0 = mask0 and 0xFFFFFFBF.toInt()
            }
            7 -> {
              promocode = stringAdapter.fromJson(reader)
              // $mask 0x00080
              mask0 = mask0 and 0xFFFFFF7F.toInt()
            }
            8 -> {
              password = stringAdapter.fromJson(reader)
              // $mask 0x00100
              mask0 = mask0 and 0xFFFFFEFF.toInt()
            }
            9 -> {
              marketingNotificationsEnabled = booleanAdapter.fromJson(reader)
              // $mask 0x00200
              mask0 = mask0 and 0xFFFFFDFF.toInt()
            }
          }
        }
        reader.endObject()
        // 0xFFFFFC00 is -1 with its low ten bits cleared, so this branch runs only when all ten
        // keys appeared. A repeated key just overwrites its local and clears the same bit again,
        // and values read as null are passed through unchanged.
        return if (mask0 == 0xFFFFFC00.toInt()) {
            PartialSignupRequestDto(
                deviceIdentificationToken = deviceIdentificationToken,
                firstName = firstName,
                lastName = lastName,
                email = email,
                phoneCode = phoneCode,
                phoneNumber = phoneNumber,
                code = code,
                promocode = promocode,
                password = password,
                marketingNotificationsEnabled = marketingNotificationsEnabled
            )
        } else {
            // The lookup lists the ten property types, then the Int bitmask and the marker type. A
            // set bit in the mask makes the constructor use that parameter's default instead of
            // the argument passed.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<PartialSignupRequestDto> =
                constructorRef ?:
            PartialSignupRequestDto::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaObjectType,
                    Int::class.javaPrimitiveType!!,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                constructorRef = it
            }
            // In the 0xFFFFFFF5 example the bits for the eight absent keys stay set, so those
            // properties take defaults while firstName and email use the values read. The trailing
            // null fills the marker parameter.
            localConstructor.newInstance(
                deviceIdentificationToken,
                firstName,
                lastName,
                email,
                phoneCode,
                phoneNumber,
                code,
                promocode,
                password,
                marketingNotificationsEnabled,
                mask0,
                null
            )
        }
    }

    /**
     * A null value is rejected rather than written as JSON null. Otherwise all ten keys are
     * written in table order, with phoneCode again under "countryCode".
     */
    override fun toJson(writer: JsonWriter, value: PartialSignupRequestDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("deviceIdentificationToken")
        stringAdapter.toJson(writer, value.deviceIdentificationToken)
        writer.name("firstName")
        stringAdapter.toJson(writer, value.firstName)
        writer.name("lastName")
        stringAdapter.toJson(writer, value.lastName)
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.name("countryCode")
        stringAdapter.toJson(writer, value.phoneCode)
        writer.name("phoneNumber")
        stringAdapter.toJson(writer, value.phoneNumber)
        writer.name("code")
        stringAdapter.toJson(writer, value.code)
        writer.name("promocode")
        stringAdapter.toJson(writer, value.promocode)
        writer.name("password")
        stringAdapter.toJson(writer, value.password)
        writer.name("marketingNotificationsEnabled")
        booleanAdapter.toJson(writer, value.marketingNotificationsEnabled)
        writer.endObject()
    }
}
