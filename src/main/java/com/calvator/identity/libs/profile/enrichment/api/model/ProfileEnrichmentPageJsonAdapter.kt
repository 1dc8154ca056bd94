/*
 * Converts ProfileEnrichmentPage to and from a JSON object with the keys id, position, skippable
 * and options, where the id key carries the type property. fromJson reads the keys in any order,
 * skips unknown ones and records in a bit mask which of position, skippable and options appeared,
 * while toJson always writes all four keys in a fixed order. When all three appeared, the object
 * is built with its normal constructor. Otherwise it is built through a reflective constructor
 * that takes the mask, looked up on first need and then kept in constructorCache.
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

class ProfileEnrichmentPageJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ProfileEnrichmentPage>() {

    @Volatile
    private var constructorCache: Constructor<ProfileEnrichmentPage>? = null

    /**
     * The index of each name here picks the branch in fromJson: 0 is id, 1 position, 2 skippable,
     * 3 options.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "position",
        "skippable",
        "options",
    )

    /**
     * Handles the value under the JSON key id; the third argument only names the property in error
     * messages.
     */
    private val typeAdapter: JsonAdapter<ProfileEnrichmentPageType> =
        moshi.adapter(ProfileEnrichmentPageType::class.java, emptySet(), "type")

    private val positionAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "position")

    private val skippableAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "skippable")

    private val optionsAdapter: JsonAdapter<List<Option>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Option::class.java),
        emptySet(),
        "options"
    )

    /**
     * 43 is the character count of the returned adapter name.
     */
    override fun toString() = CommonUtils.buildString(43, "GeneratedJsonAdapter(ProfileEnrichmentPage)")

    override fun fromJson(reader: JsonReader): ProfileEnrichmentPage {
        // position and skippable start at placeholder values that are ignored when their mask bit
        // stays set; type starts null so that a missing id can be detected.
        var position = 0
        var type: ProfileEnrichmentPageType? = null
        var skippable: Boolean? = false
        var options: List<Option>? = null
        reader.beginObject()
        // All bits start set and each defaulted property that is read clears its own bit: position
        // 2, skippable 4, options 8. Bit value 1 belongs to type and is never cleared, so reading
        // all three gives -1 minus 14 = -15.
        var mask = -1
        while (reader.hasNext()) {
            // -1 means a key that is not listed in options; its name and value are skipped whole.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for id fails here at once, while a missing id is only
                    // caught after the object ends.
                    type = typeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("type", "id", reader)
                }
                1 -> {
                    position = positionAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("position", "position", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    skippable = skippableAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("skippable", "skippable", reader)
                    mask = mask and 4.inv()
                }
                3 -> {
                    // options accepts an explicit null and still counts as supplied, so the
                    // default is not applied.
                    options = optionsAdapter.fromJson(reader)
                    mask = mask and 8.inv()
                }
            }
        }
        reader.endObject()
        // Every property with a default was read, so the plain constructor can be used.
        if (mask == -15) {
            if (type == null) {
                throw Util.missingProperty("type", "id", reader)
            }
            return ProfileEnrichmentPage(
                type = type,
                position = position,
                skippable = skippable!!,
                options = options
            )
        }
        var localConstructor = constructorCache
        if (localConstructor == null) {
            // The parameter list is the four properties followed by the mask int and the marker
            // type, which matches the Kotlin synthetic constructor that applies the declared
            // default for every set mask bit.
            localConstructor = ProfileEnrichmentPage::class.java.getDeclaredConstructor(
                ProfileEnrichmentPageType::class.java, Int::class.javaPrimitiveType,
                Boolean::class.javaPrimitiveType, List::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            this.constructorCache = localConstructor
        }
        if (type == null) {
            throw Util.missingProperty("type", "id", reader)
        }
        // For example, with only id and position present the mask is -1 and not 2, which is -3, so
        // skippable and options take their declared defaults and position keeps the value read.
        return localConstructor.newInstance(type, position, skippable, options, mask, null)
    }

    /**
     * Rejects a null page; options is passed to optionsAdapter even when it is null.
     */
    override fun toJson(writer: JsonWriter, value_: ProfileEnrichmentPage?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("id")
        typeAdapter.toJson(writer, value_.type)
        writer.name("position")
        positionAdapter.toJson(writer, value_.position)
        writer.name("skippable")
        skippableAdapter.toJson(writer, value_.skippable)
        writer.name("options")
        optionsAdapter.toJson(writer, value_.options)
        writer.endObject()
    }
}
