/*
 * Converts PhoneLoginRequest objects to and from JSON objects with snake_case keys through Moshi.
 * Reading matches each key by its index in the options table, decodes the value with one of four
 * delegate adapters and clears the matching bit of a mask. The mask then picks either the primary
 * constructor or a defaults constructor, which is found by reflection and cached in
 * constructorRef. Writing emits all fourteen keys in the options order. The options order, the
 * mask bits and both constructor argument lists must stay aligned.
 */
package com.calvator.identity.onboarder_api.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PhoneLoginRequestJsonAdapter(moshi: Moshi) : JsonAdapter<PhoneLoginRequest>() {
    /**
     * Synthetic constructor of PhoneLoginRequest, looked up on the first read that lacks any key
     * and then reused. It is volatile so a reference stored by one thread is seen by others;
     * concurrent first reads may each look it up and store an equivalent result.
     */
    @Volatile
    private var constructorRef: Constructor<PhoneLoginRequest>? = null

    /**
     * A key's position here is its branch number in fromJson and the bit it clears (position n
     * clears 1 shl n), so reordering or inserting a key means renumbering both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "phone_number",
        "password",
        "device_id",
        "otp",
        "name_confirmed",
        "client_metadata",
        "biometric_setup_available",
        "secret_key_available",
        "full_name",
        "card_verification",
        "email_verification",
        "full_name_verification",
        "pin",
        "existing_user_confirmed"
    )

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "phoneNumber")

    private val booleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isNameConfirmed")

    private val clientMetadataAdapter: JsonAdapter<ClientMetadata?> =
        moshi.adapter(ClientMetadata::class.java, emptySet(), "clientMetadata")

    /**
     * Primitive Boolean delegate for biometric_setup_available and secret_key_available; because
     * those properties are non-null, fromJson rejects a JSON null for them instead of storing it.
     */
    private val primitiveBooleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(
        Boolean::class.javaPrimitiveType, emptySet<Annotation>(),
        "privaRelAvailable"
    )

    public override fun toString(): String {
        return buildString(39) { append("GeneratedJsonAdapter(PhoneLoginRequest)") }
    }

    override fun fromJson(reader: JsonReader): PhoneLoginRequest {
        var phoneNumber: String? = null
        var password: String? = null
        var deviceId: String? = null
        var otp: String? = null
        var nameConfirmed: Boolean? = null
        var clientMetadata: ClientMetadata? = null
        // false is only a placeholder: if biometric_setup_available or secret_key_available is
        // absent, its bit stays set and the defaults constructor substitutes the class's own
        // default value.
        var privaRelAvailable: Boolean = false
        var secretKeyAvailable: Boolean = false
        var fullName: String? = null
        var cardVerification: String? = null
        var emailVerification: String? = null
        var fullNameVerification: String? = null
        var pin: String? = null
        var existingUserConfirmed: Boolean? = null
        // Each cleared bit marks a property present in the JSON; the others take their defaults.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a key not in the table;
            // unknown keys are skipped together with their whole value, so extra fields don't fail
            // the read.
            when (reader.selectName(options)) {
                0 -> {
                    phoneNumber = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    password = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    deviceId = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    otp = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    nameConfirmed = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    clientMetadata = clientMetadataAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    // A JSON null for this non-null property raises Moshi's unexpected-null error
                    // naming both the property and the JSON key, and the same holds for
                    // secret_key_available below.
                    privaRelAvailable = primitiveBooleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("privaRelAvailable", "biometric_setup_available", reader)
                    mask0 = mask0 and 0x40.inv()
                }

                7 -> {
                    secretKeyAvailable = primitiveBooleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("secretKeyAvailable", "secret_key_available", reader)
                    mask0 = mask0 and 0x80.inv()
                }

                8 -> {
                    fullName = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    cardVerification = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    emailVerification = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    fullNameVerification = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    pin = stringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    existingUserConfirmed = booleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -16384 is ~0x3FFF, with all fourteen low bits cleared, so every key was present and the
        // primary constructor needs no defaults. A key repeated in the JSON overwrites its
        // variable and clears the same bit again.
        if (mask0 == -16384) {
            return PhoneLoginRequest(
                phoneNumber,
                password,
                deviceId,
                otp,
                nameConfirmed,
                clientMetadata,
                privaRelAvailable,
                secretKeyAvailable,
                fullName,
                cardVerification,
                emailVerification,
                fullNameVerification,
                pin,
                existingUserConfirmed
            )
        }
        // At least one key was missing. For example, JSON with only phone_number and password
        // leaves mask0 = -1 and ~1 and ~2 = -4. The Kotlin constructor that takes an extra Int
        // mask and a DefaultConstructorMarker is then used.
        val localConstructor: Constructor<PhoneLoginRequest> = this.constructorRef
            ?: PhoneLoginRequest::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.javaObjectType,
                ClientMetadata::class.java,
                Boolean::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Set bits in mask0 tell the synthetic constructor which parameters to replace with their
        // declared defaults; the trailing null fills the marker parameter.
        return localConstructor.newInstance(
            phoneNumber,
            password,
            deviceId,
            otp,
            nameConfirmed,
            clientMetadata,
            privaRelAvailable,
            secretKeyAvailable,
            fullName,
            cardVerification,
            emailVerification,
            fullNameVerification,
            pin,
            existingUserConfirmed,
            mask0,
            null
        )
    }

    /**
     * A null request is rejected outright; nullSafe() wraps this adapter for callers that must
     * write null.
     */
    override fun toJson(writer: JsonWriter, phoneLoginRequest: PhoneLoginRequest?) {
        val phoneLoginRequest: PhoneLoginRequest = phoneLoginRequest ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )
        // Each property is written under the same key and in the same order as options; whether
        // null values appear in the output is decided by the delegate adapters and the writer.
        writer.beginObject()
        writer.name("phone_number")
        stringAdapter.toJson(writer, phoneLoginRequest.phoneNumber)
        writer.name("password")
        stringAdapter.toJson(writer, phoneLoginRequest.password)
        writer.name("device_id")
        stringAdapter.toJson(writer, phoneLoginRequest.deviceId)
        writer.name("otp")
        stringAdapter.toJson(writer, phoneLoginRequest.otp)
        writer.name("name_confirmed")
        booleanAdapter.toJson(writer, phoneLoginRequest.isNameConfirmed)
        writer.name("client_metadata")
        clientMetadataAdapter.toJson(writer, phoneLoginRequest.clientMetadata)
        writer.name("biometric_setup_available")
        primitiveBooleanAdapter.toJson(writer, phoneLoginRequest.privaRelAvailable)
        writer.name("secret_key_available")
        primitiveBooleanAdapter.toJson(writer, phoneLoginRequest.secretKeyAvailable)
        writer.name("full_name")
        stringAdapter.toJson(writer, phoneLoginRequest.fullName)
        writer.name("card_verification")
        stringAdapter.toJson(writer, phoneLoginRequest.cardVerification)
        writer.name("email_verification")
        stringAdapter.toJson(writer, phoneLoginRequest.emailVerification)
        writer.name("full_name_verification")
        stringAdapter.toJson(writer, phoneLoginRequest.fullNameVerification)
        writer.name("pin")
        stringAdapter.toJson(writer, phoneLoginRequest.pin)
        writer.name("existing_user_confirmed")
        booleanAdapter.toJson(writer, phoneLoginRequest.existingUserConfirmed)
        writer.endObject()
    }
}
