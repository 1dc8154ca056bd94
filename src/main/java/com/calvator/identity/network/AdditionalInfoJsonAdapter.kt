/*
 * Reads and writes AdditionalInfo as JSON with Moshi, mapping the JSON names challenge, error_code
 * and challenge_details onto its three properties through delegate adapters built once from the
 * Moshi instance. fromJson records which names appeared. When all three appeared it calls the
 * plain constructor. Otherwise it calls Kotlin's synthetic defaults constructor, which it finds
 * once by reflection and caches, so that absent fields take their declared defaults.
 */
package com.calvator.identity.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AdditionalInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AdditionalInfo>() {
    /**
     * Holds the cached synthetic constructor; it is volatile so one thread sees another's lookup,
     * and a race between threads only repeats the lookup and stores the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<AdditionalInfo>? = null

    /**
     * Index 0, 1 or 2 selects the branch in fromJson, so this order must match it;
     * "challenge_details" fills lanmeBexChallenges.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("challenge",
        "error_code", "challenge_details")

    private val nullableChallengeTypeAdapter: JsonAdapter<ChallengeType?> =
        moshi.adapter(ChallengeType::class.java, emptySet(), "challenge")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "errorCode")

    private val nullableListOfLanmeBexChallengeAdapter:
            JsonAdapter<List<LanmeBexChallenge>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            LanmeBexChallenge::class.java), emptySet(), "lanmeBexChallenges")

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("AdditionalInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): AdditionalInfo {
        var challenge: ChallengeType? = null
        var errorCode: String? = null
        var lanmeBexChallenges: List<LanmeBexChallenge>? = null
        // A set bit means the field never appeared and takes its default: bit 0 challenge, bit 1
        // errorCode, bit 2 lanmeBexChallenges.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    challenge = nullableChallengeTypeAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    errorCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    lanmeBexChallenges =
                        nullableListOfLanmeBexChallengeAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                -1 -> {
                    // selectName does not consume a name it fails to match, so the name is skipped
                    // here along with its value, and unknown keys are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All three bits cleared means every field was present. For example, if only error_code is
        // given, mask = -1 and ~0x2, so bits 0 and 2 are still set; the else branch runs and
        // challenge and lanmeBexChallenges take their defaults.
        return if (mask == 0x7.inv()) {
            AdditionalInfo(
                challenge = challenge,
                errorCode = errorCode,
                lanmeBexChallenges = lanmeBexChallenges
            )
        } else {
            // The synthetic constructor takes the three properties, then the int mask, then a
            // DefaultConstructorMarker, and the trailing null fills the marker slot.
            val localConstructor: Constructor<AdditionalInfo> = this.constructorRef
                ?: AdditionalInfo::class.java.getDeclaredConstructor(ChallengeType::class.java,
                    String::class.java, List::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                challenge,
                errorCode,
                lanmeBexChallenges,
                mask,
                null
            )
        }
    }

    /**
     * Always writes all three names, even for null properties; whether the nulls reach the output
     * depends on the writer's serializeNulls setting. A null value_ is rejected instead of being
     * written.
     */
    override fun toJson(writer: JsonWriter, value_: AdditionalInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("challenge")
        nullableChallengeTypeAdapter.toJson(writer, value_.challenge)
        writer.name("error_code")
        nullableStringAdapter.toJson(writer, value_.errorCode)
        writer.name("challenge_details")
        nullableListOfLanmeBexChallengeAdapter.toJson(writer, value_.lanmeBexChallenges)
        writer.endObject()
    }
}
