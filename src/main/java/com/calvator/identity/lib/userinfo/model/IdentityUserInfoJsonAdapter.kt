/*
 * Converts IdentityUserInfo to and from JSON with Moshi, mapping keys such as sub and given_name
 * onto the model's properties. fromJson reads the object in a single pass, matching each key
 * against a fixed option table, and records in a bit mask which of four defaulted properties
 * appeared. When all four appeared it calls the primary constructor; otherwise it looks up the
 * Kotlin default-argument constructor by reflection, caches it, and passes the mask so that absent
 * values take their declared defaults. toJson writes the thirteen JSON-backed properties back
 * under the same keys.
 */
package com.calvator.identity.lib.userinfo.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class IdentityUserInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<IdentityUserInfo>() {

    /**
     * The position of each key is the index that selectName returns, so the when branches in
     * fromJson depend on this exact order: moving or inserting a key shifts every later branch.
     */
    private val options: JsonReader.Options? = JsonReader.Options.of(
        "sub", "name", "given_name", "family_name", "locale", "email",
        "phone_number", "address", "currency", "kind", "email_verified",
        "date_of_birth", "gender"
    )
    private val stringAdapter: JsonAdapter<String>? = moshi.adapter(String::class.java,
        emptySet<Annotation>(), "id")
    private val addressAdapter: JsonAdapter<Address>? = moshi.adapter(Address::class.java,
        emptySet<Annotation>(), "address")
    private val booleanAdapter: JsonAdapter<Boolean>? = moshi.adapter(Boolean::class.java,
        emptySet<Annotation>(), "isEmailVerified")
    /**
     * This is the same String adapter as stringAdapter; only its use differs, because its callers
     * accept a JSON null instead of treating it as an error.
     */
    private val nullableStringAdapter: JsonAdapter<String?>? = moshi.adapter(String::class.java,
        emptySet<Annotation>(), "readableDateOfBirth")

    @Volatile
    private var constructor: Constructor<IdentityUserInfo>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(IdentityUserInfo)"
    }

    override fun fromJson(reader: JsonReader): IdentityUserInfo {
        reader.beginObject()
        var id: String? = null
        var name: String? = null
        var firstName: String? = null
        var lastName: String? = null
        var locale: String? = null
        var email: String? = null
        var phoneNumber: String? = null
        var address: Address? = null
        var currency: String? = null
        var userKind: String? = null
        // This starting value of false is only passed through when the key is read; if
        // email_verified is absent, bit 10 stays set and the constructor substitutes its own
        // default.
        var isEmailVerified: Boolean? = false
        var readableDateOfBirth: String? = null
        var readableGender: String? = null
        // Every bit starts set. Bits 9 to 12 (0x200 to 0x1000) stand for kind, email_verified,
        // date_of_birth and gender, and each bit is cleared once its key has been read.
        var mask: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed and ignored, so extra server fields do not fail
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                // A required key that is present with a JSON null throws unexpectedNull here,
                // whereas a key that is absent fails later through missingProperty when the object
                // is built.
                0 -> id = stringAdapter!!.fromJson(reader) ?: throw Util.unexpectedNull("id", "sub", reader)
                1 -> name = stringAdapter!!.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)
                2 -> firstName = stringAdapter!!.fromJson(reader)
                    ?: throw Util.unexpectedNull("firstName", "given_name", reader)
                3 -> lastName = stringAdapter!!.fromJson(reader)
                    ?: throw Util.unexpectedNull("lastName", "family_name", reader)
                4 -> locale = stringAdapter!!.fromJson(reader)
                    ?: throw Util.unexpectedNull("locale", "locale", reader)
                5 -> email = stringAdapter!!.fromJson(reader)
                    ?: throw Util.unexpectedNull("email", "email", reader)
                6 -> phoneNumber = stringAdapter!!.fromJson(reader)
                    ?: throw Util.unexpectedNull("phoneNumber", "phone_number", reader)
                7 -> address = addressAdapter!!.fromJson(reader)
                    ?: throw Util.unexpectedNull("address", "address", reader)
                8 -> currency = stringAdapter!!.fromJson(reader)
                    ?: throw Util.unexpectedNull("currency", "currency", reader)
                9 -> {
                    userKind = stringAdapter!!.fromJson(reader)
                        ?: throw Util.unexpectedNull("userKind", "kind", reader)
                    mask = mask and 0x200.inv()
                }
                10 -> {
                    isEmailVerified = booleanAdapter!!.fromJson(reader)
                        ?: throw Util.unexpectedNull("isEmailVerified", "email_verified", reader)
                    mask = mask and 0x400.inv()
                }
                11 -> {
                    // An explicit JSON null is accepted and still clears bit 11, so it overrides
                    // the constructor default with null instead of falling back to it.
                    readableDateOfBirth = nullableStringAdapter!!.fromJson(reader)
                    mask = mask and 0x800.inv()
                }
                12 -> {
                    readableGender = nullableStringAdapter!!.fromJson(reader)
                    mask = mask and 0x1000.inv()
                }
            }
        }
        reader.endObject()
        // All optional properties were present, so the primary constructor can be used directly
        if (mask == -7681) {
            return IdentityUserInfo(
                id ?: throw Util.missingProperty("id", "sub", reader),
                name ?: throw Util.missingProperty("name", "name", reader),
                firstName ?: throw Util.missingProperty("firstName", "given_name", reader),
                lastName ?: throw Util.missingProperty("lastName", "family_name", reader),
                locale ?: throw Util.missingProperty("locale", "locale", reader),
                email ?: throw Util.missingProperty("email", "email", reader),
                phoneNumber ?: throw Util.missingProperty("phoneNumber", "phone_number", reader),
                address ?: throw Util.missingProperty("address", "address", reader),
                currency ?: throw Util.missingProperty("currency", "currency", reader),
                userKind as String,
                isEmailVerified!!,
                readableDateOfBirth,
                readableGender
            )
        } else {
            // The parameter list has to match the synthetic constructor exactly: thirteen
            // JSON-backed values, then Gender, Long and UserType, then the Int mask and the
            // default-constructor marker. Any change to IdentityUserInfo's constructor signature
            // makes getDeclaredConstructor fail at runtime.
            val localConstructor: Constructor<IdentityUserInfo> = this.constructor ?:
            IdentityUserInfo::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java,
                String::class.java, Address::class.java, String::class.java,
                String::class.java, Boolean::class.javaPrimitiveType,
                String::class.java, String::class.java, Gender::class.java,
                Long::class.javaPrimitiveType, UserType::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also {
                this.constructor = it
            }
            // The null, 0L and null values fill the Gender, Long and UserType slots. The mask
            // never clears their bits, so the constructor replaces these placeholders with its
            // defaults. The last null fills the marker parameter.
            return localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "sub", reader),
                name ?: throw Util.missingProperty("name", "name", reader),
                firstName ?: throw Util.missingProperty("firstName", "given_name", reader),
                lastName ?: throw Util.missingProperty("lastName", "family_name", reader),
                locale ?: throw Util.missingProperty("locale", "locale", reader),
                email ?: throw Util.missingProperty("email", "email", reader),
                phoneNumber ?: throw Util.missingProperty("phoneNumber", "phone_number", reader),
                address ?: throw Util.missingProperty("address", "address", reader),
                currency ?: throw Util.missingProperty("currency", "currency", reader),
                userKind,
                isEmailVerified,
                readableDateOfBirth,
                readableGender,
                null,
                0L,
                null,
                mask,
                null
            )
        }
    }

    /**
     * Only the thirteen keys that fromJson reads are written, so the Gender, Long and UserType
     * values come back from their defaults after a round trip rather than from the JSON.
     */
    override fun toJson(writer: JsonWriter, value_: IdentityUserInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sub")
        stringAdapter!!.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter!!.toJson(writer, value_.name)
        writer.name("given_name")
        stringAdapter!!.toJson(writer, value_.firstName)
        writer.name("family_name")
        stringAdapter!!.toJson(writer, value_.lastName)
        writer.name("locale")
        stringAdapter!!.toJson(writer, value_.locale)
        writer.name("email")
        stringAdapter!!.toJson(writer, value_.email)
        writer.name("phone_number")
        stringAdapter!!.toJson(writer, value_.phoneNumber)
        writer.name("address")
        addressAdapter!!.toJson(writer, value_.address)
        writer.name("currency")
        stringAdapter!!.toJson(writer, value_.currency)
        writer.name("kind")
        stringAdapter!!.toJson(writer, value_.userKind)
        writer.name("email_verified")
        booleanAdapter!!.toJson(writer, value_.isEmailVerified)
        writer.name("date_of_birth")
        // Whether a null date_of_birth or gender is emitted as null or left out depends on the
        // writer's serializeNulls setting.
        nullableStringAdapter!!.toJson(writer, value_.readableDateOfBirth)
        writer.name("gender")
        nullableStringAdapter!!.toJson(writer, value_.readableGender)
        writer.endObject()
    }
}
