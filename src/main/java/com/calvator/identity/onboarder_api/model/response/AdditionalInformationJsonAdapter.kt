/*
 * Converts AdditionalInformation to and from a snake_case JSON object with Moshi. fromJson reads
 * the object once and matches keys by index against options. It passes each value to a typed
 * adapter and clears one mask bit per key seen. If all four keys appeared it calls the plain
 * constructor. Otherwise it uses a cached reflective default-argument constructor, and the mask
 * makes omitted properties take their declared defaults. toJson writes all four keys in a fixed
 * order.
 */
package com.calvator.identity.onboarder_api.model.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import app.kotlin.hash.CommonUtils
import java.lang.reflect.Constructor

class AdditionalInformationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AdditionalInformation>() {

    /**
     * Key order fixes the indices selectName returns, 0 for config_biometric through 3 for
     * profile_enrichment, so reordering means changing the when branches too.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "config_biometric",
            "one_tap_secret",
            "one_tap_delete_secret",
            "profile_enrichment"
        )

    private val configBiometricAdapter: JsonAdapter<Boolean> =
        moshi.adapter(
            Boolean::class.java,
            emptySet(),
            "configBiometric"
        )

    private val oneTapSecretAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "oneTapSecret"
        )

    // Shared by both nullable Boolean properties
    private val oneTapDeleteSecretAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(
            Boolean::class.javaObjectType,
            emptySet(),
            "oneTapDeleteSecret"
        )

    /**
     * Looked up on the first read that misses a key, then reused; Volatile publishes it across
     * threads, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<AdditionalInformation>? = null

    override fun fromJson(reader: JsonReader): AdditionalInformation {
        reader.beginObject()

        // All bits start set; bit n is cleared when key n is read, so a still-set bit means use
        // the default.
        var mask = -1
        var configBiometric = false
        var oneTapSecret: String? = null
        var oneTapDeleteSecret: Boolean? = null
        var profileEnrichment: Boolean? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws rather than falling back to false; only a
                    // missing key gets the default.
                    configBiometric = configBiometricAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "configBiometric",
                            "config_biometric",
                            reader
                        )
                    mask = mask and 1.inv()
                }

                1 -> {
                    oneTapSecret = oneTapSecretAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }

                2 -> {
                    oneTapDeleteSecret = oneTapDeleteSecretAdapter.fromJson(reader)
                    mask = mask and 4.inv()
                }

                3 -> {
                    profileEnrichment =
                        oneTapDeleteSecretAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }

                -1 -> {
                    // Unknown keys are consumed and ignored so extra fields do not fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // -16 is -1 with the low four bits cleared, i.e. every key was present. Example: only
        // config_biometric and one_tap_secret gives -1 and ~1 and ~2 = -4, so the reflective path
        // runs.
        if (mask == -16) {
            return AdditionalInformation(
                configBiometric,
                oneTapSecret,
                oneTapDeleteSecret,
                profileEnrichment
            )
        }

        val constructor = constructorRef ?: AdditionalInformation::class.java.getDeclaredConstructor(
            Boolean::class.javaPrimitiveType,
            String::class.java,
            Boolean::class.javaObjectType,
            Boolean::class.javaObjectType,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also {
            constructorRef = it
        }

        // Values for omitted keys are placeholders that the constructor replaces with defaults
        // wherever the mask bit is still set; the trailing null fills the marker parameter.
        return constructor.newInstance(
            configBiometric,
            oneTapSecret,
            oneTapDeleteSecret,
            profileEnrichment,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: AdditionalInformation?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("config_biometric")
        configBiometricAdapter.toJson(writer, value_.configBiometric)
        writer.name("one_tap_secret")
        oneTapSecretAdapter.toJson(writer, value_.oneTapSecret)
        writer.name("one_tap_delete_secret")
        oneTapDeleteSecretAdapter.toJson(writer, value_.oneTapDeleteSecret)
        writer.name("profile_enrichment")
        oneTapDeleteSecretAdapter.toJson(writer, value_.profileEnrichment)
        writer.endObject()
    }

    /**
     * The first argument equals the length of the text.
     */
    override fun toString(): String =
        CommonUtils.buildString(43, "GeneratedJsonAdapter(AdditionalInformation)")
}
