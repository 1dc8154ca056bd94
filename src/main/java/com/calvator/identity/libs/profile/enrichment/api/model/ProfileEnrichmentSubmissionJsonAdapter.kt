/*
 * Converts ProfileEnrichmentSubmission to and from a JSON object with the keys is_user_skipped,
 * interests, location_granted and notification_granted. fromJson skips unknown keys and clears one
 * mask bit for each known key it reads; toJson always writes all four keys in a fixed order. When
 * all four appeared, the normal constructor is used. Otherwise a reflective constructor receives
 * the mask and applies the declared defaults for the missing keys; that constructor is looked up
 * once and kept in constructorCache.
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

class ProfileEnrichmentSubmissionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProfileEnrichmentSubmission>() {

    @Volatile
    private var constructorCache: Constructor<ProfileEnrichmentSubmission>? = null

    /**
     * Indexes 0 to 3 map, in this order, to the branches of fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "is_user_skipped", "interests", "location_granted", "notification_granted"
    )

    private val isUserSkippedAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "isUserSkipped")

    private val interestsAdapter: JsonAdapter<List<String>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "interests"
    )

    /**
     * One nullable Boolean adapter serves both location_granted and notification_granted.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "locationGranted")

    override fun toString(): String =
        CommonUtils.buildString(49, "GeneratedJsonAdapter(ProfileEnrichmentSubmission)")

    override fun fromJson(reader: JsonReader): ProfileEnrichmentSubmission {
        // Starts false; on the reflective path this value is ignored unless its mask bit was
        // cleared.
        var isUserSkipped: Boolean? = false
        var interests: List<String>? = null
        var locationGranted: Boolean? = null
        var notificationGranted: Boolean? = null
        reader.beginObject()
        // Bit values: 1 is_user_skipped, 2 interests, 4 location_granted, 8 notification_granted;
        // reading all four gives -1 minus 15 = -16.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // Only is_user_skipped rejects JSON null, since its property is a non-null
                    // Boolean.
                    isUserSkipped = isUserSkippedAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isUserSkipped", "is_user_skipped", reader)
                    mask = mask and -2
                }
                1 -> {
                    // The other three keys clear their bit before reading and accept null, so an
                    // explicit null counts as supplied and replaces the default.
                    mask = mask and -3
                    interests = interestsAdapter.fromJson(reader)
                }
                2 -> {
                    mask = mask and -5
                    locationGranted = nullableBooleanAdapter.fromJson(reader)
                }
                3 -> {
                    mask = mask and -9
                    notificationGranted = nullableBooleanAdapter.fromJson(reader)
                }
            }
        }

        reader.endObject()

        // Every property was read, so the plain constructor can be used.
        return if (mask == -16) {
            ProfileEnrichmentSubmission(
                isUserSkipped = isUserSkipped!!,
                interests = interests,
                locationGranted = locationGranted,
                notificationGranted = notificationGranted
            )
        } else {
            var localConstructor = constructorCache
            if (localConstructor == null) {
                // The nullable flags use the boxed Boolean class to match their Boolean? types,
                // and the signature ends with the mask and the marker.
                localConstructor = ProfileEnrichmentSubmission::class.java.getDeclaredConstructor(
                    Boolean::class.javaPrimitiveType,
                    List::class.java,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                )
                this.constructorCache = localConstructor
            }
            // No missingProperty check is needed since every property has a default; an empty
            // object keeps the mask at -1 and yields false, null, null, null.
            localConstructor.newInstance(
                isUserSkipped,
                interests,
                locationGranted,
                notificationGranted,
                mask,
                null
            )
        }
    }

    /**
     * Throws on a null value; nullable fields are still passed to their adapters, so every key is
     * written.
     */
    override fun toJson(writer: JsonWriter, value_: ProfileEnrichmentSubmission?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("is_user_skipped")
        isUserSkippedAdapter.toJson(writer, value_.isUserSkipped)
        writer.name("interests")
        interestsAdapter.toJson(writer, value_.interests)
        writer.name("location_granted")
        nullableBooleanAdapter.toJson(writer, value_.locationGranted)
        writer.name("notification_granted")
        nullableBooleanAdapter.toJson(writer, value_.notificationGranted)
        writer.endObject()
    }
}
