/*
 * Converts SignupRequest objects to and from JSON objects with snake_case keys via Moshi, using
 * one String delegate and one nullable Boolean delegate. fromJson records which of the eleven keys
 * it saw in a bit mask. It then calls the primary constructor when all keys were present, or a
 * cached defaults constructor found by reflection that fills in the rest. toJson writes all eleven
 * properties in options order.
 */
package com.calvator.identity.onboarder_api.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class SignupRequestJsonAdapter(moshi: Moshi) : JsonAdapter<SignupRequest>() {
    /**
     * Synthetic defaults constructor, looked up on the first read that lacks a key and then
     * cached; it is volatile so the stored reference is visible across threads.
     */
    @Volatile
    private var constructorRef: Constructor<SignupRequest>? = null

    /**
     * A key's index here is its branch number in fromJson and the bit it clears (index n clears 1
     * shl n); for example, otp at index 6 clears 0x40.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "onboard_experience_id",
        "phone_number",
        "email",
        "full_name",
        "password",
        "google_id_token",
        "otp",
        "marketing_notifications_enabled",
        "profiling",
        "biometric_setup_available",
        "is_tourist"
    )

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet<Annotation?>(), "onboardExperienceId")

    /**
     * Nullable Boolean delegate for the three flags; since none of them is primitive, a JSON null
     * is stored as null rather than rejected.
     */
    private val booleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet<Annotation?>(), "marketingNotificationsEnabled")

    public override fun toString(): String {
        return buildString(35) { append("GeneratedJsonAdapter(SignupRequest)") }
    }

    override fun fromJson(reader: JsonReader): SignupRequest {
        var onboardExperienceId: String? = null
        var phoneNumber: String? = null
        var email: String? = null
        var fullName: String? = null
        var password: String? = null
        var googleIdToken: String? = null
        var otp: String? = null
        var marketingNotificationsEnabled: kotlin.Boolean? = null
        var profiling: String? = null
        var privaRelAvailable: kotlin.Boolean? = null
        var isTourist: kotlin.Boolean? = null
        // Each cleared bit marks a property present in the JSON; the others take their defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives the matched index, or -1 for an unknown key, whose name and value
            // are both skipped so the reader moves on to the next key.
            when (reader.selectName(options)) {
                0 -> { onboardExperienceId = stringAdapter.fromJson(reader); mask0 = mask0 and 0x1.inv() }
                1 -> { phoneNumber = stringAdapter.fromJson(reader); mask0 = mask0 and 0x2.inv() }
                2 -> { email = stringAdapter.fromJson(reader); mask0 = mask0 and 0x4.inv() }
                3 -> { fullName = stringAdapter.fromJson(reader); mask0 = mask0 and 0x8.inv() }
                4 -> { password = stringAdapter.fromJson(reader); mask0 = mask0 and 0x10.inv() }
                5 -> { googleIdToken = stringAdapter.fromJson(reader); mask0 = mask0 and 0x20.inv() }
                6 -> { otp = stringAdapter.fromJson(reader); mask0 = mask0 and 0x40.inv() }
                7 -> { marketingNotificationsEnabled = booleanAdapter.fromJson(reader); mask0 = mask0 and 0x80.inv() }
                8 -> { profiling = stringAdapter.fromJson(reader); mask0 = mask0 and 0x100.inv() }
                9 -> { privaRelAvailable = booleanAdapter.fromJson(reader); mask0 = mask0 and 0x200.inv() }
                10 -> { isTourist = booleanAdapter.fromJson(reader); mask0 = mask0 and 0x400.inv() }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                    null
                }
                else -> null
            }
        }
        reader.endObject()
        // -2048 is ~0x7FF, with all eleven low bits cleared, so every key appeared and the primary
        // constructor is used. A repeated key clears its bit again and keeps the last value.
        if (mask0 == -2048) {
            return SignupRequest(
                onboardExperienceId,
                phoneNumber,
                email,
                fullName,
                password,
                googleIdToken,
                otp,
                marketingNotificationsEnabled,
                profiling,
                privaRelAvailable,
                isTourist
            )
        }
        // Reached when some key was missing; for example, JSON with only email and otp gives mask0
        // = -1 - 4 - 64 = -69. Because every SignupRequest default is null, an absent key and an
        // explicit JSON null give the same property value.
        val localConstructor: Constructor<SignupRequest> = this.constructorRef
            ?: SignupRequest::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.javaObjectType,
                String::class.java,
                Boolean::class.javaObjectType,
                Boolean::class.javaObjectType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Set bits in mask0 select which parameters take their defaults; the final null fills the
        // DefaultConstructorMarker slot.
        return localConstructor.newInstance(
            onboardExperienceId,
            phoneNumber,
            email,
            fullName,
            password,
            googleIdToken,
            otp,
            marketingNotificationsEnabled,
            profiling,
            privaRelAvailable,
            isTourist,
            mask0,
            null
        )
    }

    /**
     * A null request throws; callers writing nullable values wrap the adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: SignupRequest?) {
        var value: SignupRequest = value ?: throw NullPointerException(
            "value_ was null! Wrap in .nullSafe() to write nullable values."
        )
        // Keys are written in options order; whether null properties appear depends on the
        // delegates and the writer settings.
        writer.beginObject()
        writer.name("onboard_experience_id")
        stringAdapter.toJson(writer, value.onboardExperienceId)
        writer.name("phone_number")
        stringAdapter.toJson(writer, value.phoneNumber)
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.name("full_name")
        stringAdapter.toJson(writer, value.fullName)
        writer.name("password")
        stringAdapter.toJson(writer, value.password)
        writer.name("google_id_token")
        stringAdapter.toJson(writer, value.googleIdToken)
        writer.name("otp")
        stringAdapter.toJson(writer, value.otp)
        writer.name("marketing_notifications_enabled")
        booleanAdapter.toJson(writer, value.marketingNotificationsEnabled)
        writer.name("profiling")
        stringAdapter.toJson(writer, value.profiling)
        writer.name("biometric_setup_available")
        booleanAdapter.toJson(writer, value.privaRelAvailable)
        writer.name("is_tourist")
        booleanAdapter.toJson(writer, value.isTourist)
        writer.endObject()
    }
}
