/*
 * Converts ProfileEnrichmentRewards to and from a JSON object with the keys reward_granted and
 * rewards. fromJson skips unknown keys, requires reward_granted, and clears one mask bit when
 * rewards appears; toJson always writes both keys in that order. A present rewards key leads to
 * the normal constructor, and an absent one to a reflective constructor that applies the default,
 * looked up once and then kept in constructorCache.
 */
package com.calvator.identity.libs.profile.enrichment.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import app.kotlin.hash.CommonUtils
import java.lang.reflect.Constructor

class ProfileEnrichmentRewardsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProfileEnrichmentRewards>() {

    @Volatile
    private var constructorCache: Constructor<ProfileEnrichmentRewards>? = null

    /**
     * Index 0 is reward_granted and index 1 is rewards in the branches of fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "reward_granted", "rewards"
    )

    private val rewardGrantedAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType!!, emptySet(), "rewardGranted"
    )

    private val rewardsAdapter: JsonAdapter<List<Reward>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Reward::class.java), emptySet(), "rewards"
    )

    override fun toString(): String =
        CommonUtils.buildString(46, "GeneratedJsonAdapter(ProfileEnrichmentRewards)")

    override fun fromJson(reader: JsonReader): ProfileEnrichmentRewards {
        reader.beginObject()
        // rewardGranted starts null so that an absent key can be told apart from false.
        var rewardGranted: Boolean? = null
        var rewards: List<Reward>? = null
        // Only bit value 2, for rewards, is used; rewardGranted has no default and never touches
        // the mask.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null here throws unexpectedNull, while an absent key is reported later
                // through missingProperty.
                0 -> rewardGranted = rewardGrantedAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("rewardGranted", "reward_granted", reader)
                1 -> {
                    // The bit is cleared before reading, so an explicit null still counts as
                    // supplied.
                    mask = mask and -3
                    rewards = rewardsAdapter.fromJson(reader)
                }
            }
        }
        reader.endObject()
        // Every property with a default was read, so the plain constructor can be used.
        if (mask == -3) {
            if (rewardGranted == null) {
                throw Util.missingProperty("rewardGranted", "reward_granted", reader)
            }
            return ProfileEnrichmentRewards(
                rewardGranted = rewardGranted,
                rewards = rewards
            )
        }
        var localConstructor = constructorCache
        if (localConstructor == null) {
            // Boolean, List, the mask int and the marker type match the synthetic constructor that
            // fills in defaults by mask.
            localConstructor = ProfileEnrichmentRewards::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            )
            this.constructorCache = localConstructor
        }
        // Checked on this path too, so an absent reward_granted fails with a named error instead
        // of inside newInstance.
        if (rewardGranted == null) {
            throw Util.missingProperty("rewardGranted", "reward_granted", reader)
        }
        // With the mask still -1, the set rewards bit makes the constructor use the declared
        // default null.
        return localConstructor.newInstance(rewardGranted, rewards, mask, null)
    }

    /**
     * Throws on a null value; both keys are always written, rewards even when it is null.
     */
    override fun toJson(writer: JsonWriter, value_: ProfileEnrichmentRewards?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("reward_granted")
        rewardGrantedAdapter.toJson(writer, value_.rewardGranted)
        writer.name("rewards")
        rewardsAdapter.toJson(writer, value_.rewards)
        writer.endObject()
    }
}
