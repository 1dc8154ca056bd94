/*
 * Reads and writes AdditionalInfo as JSON with Moshi. fromJson walks the object once and matches
 * keys by index against options. It hands each value to a per-type adapter and records in a bit
 * mask which defaulted keys appeared. When all three appeared it calls the normal constructor;
 * otherwise it calls the Kotlin defaults constructor, found once by reflection and cached, so
 * absent fields get their declared defaults. toJson writes all four keys in a fixed order.
 */
package com.calvator.auth.core.idp.token

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class AdditionalInfoJsonAdapter(moshi: Moshi) : JsonAdapter<AdditionalInfo>() {
    /**
     * The key order here fixes the indices that selectName returns, and the when branches in
     * fromJson rely on those indices.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("challenge", "name", "onboard_experience_id",
            "challenge_details")

    private val challengeAdapter: JsonAdapter<ChallengeType> = moshi.adapter(ChallengeType::class.java, emptySet(),
            "challenge")

    /**
     * Nullable adapter shared by name and onboard_experience_id.
     */
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")

    private val listAdapter: JsonAdapter<List<LanmeBexChallenge>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, LanmeBexChallenge::class.java), emptySet(),
            "lanmeBexChallenges")

    /**
     * Cached defaults constructor; threads racing on the first call may each look it up, and the
     * last write is kept.
     */
    @Volatile
    private var constructorRef: Constructor<AdditionalInfo>? = null

    override fun toString(): String = buildString(36) { append("GeneratedJsonAdapter(AdditionalInfo)") }

    override fun fromJson(reader: JsonReader): AdditionalInfo? {
        var challenge: ChallengeType? = null
        var name: String? = null
        var onboardExperienceId: String? = null
        var lanmeBexChallenges: List<LanmeBexChallenge>? = null
        // Bits 1 to 3 track name, onboardExperienceId and lanmeBexChallenges. A bit is
        // cleared when its key appears, even with a null value.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for challenge fails here, while a missing key fails
                    // later with missingProperty.
                    challenge = challengeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("challenge", "challenge",
                            reader)
                }
                1 -> {
                    name = stringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    onboardExperienceId = stringAdapter.fromJson(reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    lanmeBexChallenges = listAdapter.fromJson(reader)
                    mask = mask and 0xfffffff7.toInt()
                }
            }
        }
        reader.endObject()
        // -15 is -1 with bits 1 to 3 cleared, so every defaulted key was present. Example: JSON
        // with only challenge and name leaves mask at -3 and takes the else branch.
        if (mask == -15) {
            return AdditionalInfo(
                    challenge = challenge ?: throw Util.missingProperty("challenge", "challenge", reader),
                    name = name,
                    onboardExperienceId = onboardExperienceId,
                    lanmeBexChallenges = lanmeBexChallenges
            )
        } else {
            // The lookup needs the four property types, an int mask and the marker type, matching
            // Kotlin's defaults constructor for AdditionalInfo.
            val localConstructor: Constructor<AdditionalInfo> = this.constructorRef
                    ?: AdditionalInfo::class.java.getDeclaredConstructor(ChallengeType::class.java,
                            String::class.java, String::class.java, List::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // Set mask bits tell the constructor which parameters take their defaults, and the
            // trailing null fills the marker slot.
            return localConstructor.newInstance(
                    challenge ?: throw Util.missingProperty("challenge", "challenge", reader),
                    name,
                    onboardExperienceId,
                    lanmeBexChallenges,
                    mask,
                    null
            )
        }
    }

    /**
     * Null property values are still passed to the adapters, so whether they appear as JSON null
     * depends on the writer's settings.
     */
    override fun toJson(writer: JsonWriter, value_: AdditionalInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("challenge")
        challengeAdapter.toJson(writer, value_.challenge)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("onboard_experience_id")
        stringAdapter.toJson(writer, value_.onboardExperienceId)
        writer.name("challenge_details")
        listAdapter.toJson(writer, value_.lanmeBexChallenges)
        writer.endObject()
    }
}
