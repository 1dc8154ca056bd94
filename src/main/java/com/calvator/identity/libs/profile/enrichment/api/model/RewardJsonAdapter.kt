/*
 * Converts Reward to and from a JSON object with snake_case keys. fromJson matches each key
 * against options, skips unknown keys, and requires the five string fields to be present and
 * non-null, while info may be absent or null. When info was read, Reward is built with its plain
 * constructor; otherwise a default-argument constructor found by reflection and cached in
 * constructorRef is called with the bit mask, so Reward's own default fills info. toJson always
 * writes all six keys in the same order.
 */
package com.calvator.identity.libs.profile.enrichment.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RewardJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Reward>() {
    /**
     * Key order here fixes the indexes that selectName returns to the when branches, so keys and
     * branches must be reordered together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("image_url",
        "mini_app", "promo_code", "discount", "condition", "info")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "imageUrl")

    private val stringListAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "info")

    /**
     * Cached reflective constructor; two threads calling first at once may both look it up, and
     * the last write is kept.
     */
    @Volatile
    private var constructorRef: Constructor<Reward>? = null

    public override fun fromJson(reader: JsonReader): Reward {
        var imageUrl: String? = null
        var miniApp: String? = null
        var promoCode: String? = null
        var discount: String? = null
        var condition: String? = null
        var info: List<String>? = null
        // Cleared bits mark parameters that were read and must not take their default value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, and a null for any string field throws
            // at once through unexpectedNull.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed with their values so the loop stays in step with
                    // the reader.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    imageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageUrl", "image_url",
                        reader)
                }
                1 -> {
                    miniApp = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("miniApp", "mini_app", reader)
                }
                2 -> {
                    promoCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("promoCode", "promo_code",
                            reader)
                }
                3 -> {
                    discount = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("discount", "discount",
                        reader)
                }
                4 -> {
                    condition = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("condition", "condition",
                        reader)
                }
                5 -> {
                    // An explicit null is accepted here and still counts as read, so it is passed
                    // as null rather than replaced by the default.
                    info = stringListAdapter.fromJson(reader)
                    // Clears bit 5, the slot of info, the sixth constructor parameter: -1 becomes
                    // 0xFFFFFFDF.
                    mask0 = mask0 and 0xFFFFFFDF.toInt()
                }
            }
        }
        reader.endObject()
        // The mask equals 0xFFFFFFDF only when info was seen, so no default is needed; a missing
        // required key still throws missingProperty on either path.
        if (mask0 == 0xFFFFFFDF.toInt()) {
            return Reward(
                imageUrl = imageUrl ?: throw Util.missingProperty("imageUrl", "image_url",
                    reader),
                miniApp = miniApp ?: throw Util.missingProperty("miniApp", "mini_app", reader),
                promoCode = promoCode ?: throw Util.missingProperty("promoCode", "promo_code", reader),
                discount = discount ?: throw Util.missingProperty("discount", "discount", reader),
                condition = condition ?: throw Util.missingProperty("condition", "condition", reader),
                info = info
            )
        }
        // Reached when info was absent: mask0 stays -1, every bit is set, and the constructor
        // applies Reward's default for info.
        var constructorRef = this.constructorRef
        if (constructorRef == null) {
            constructorRef = Reward::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = constructorRef
        }
        // The last two arguments are the mask and a null marker slot, matching the parameter types
        // looked up above.
        return constructorRef.newInstance(
            imageUrl ?: throw Util.missingProperty("imageUrl", "image_url", reader),
            miniApp ?: throw Util.missingProperty("miniApp", "mini_app", reader),
            promoCode ?: throw Util.missingProperty("promoCode", "promo_code", reader),
            discount ?: throw Util.missingProperty("discount", "discount", reader),
            condition ?: throw Util.missingProperty("condition", "condition", reader),
            info,
            mask0,
            null
        )
    }

    /**
     * A null value throws instead of writing JSON null.
     */
    public override fun toJson(writer: JsonWriter, value: Reward?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("image_url")
        stringAdapter.toJson(writer, value.imageUrl)
        writer.name("mini_app")
        stringAdapter.toJson(writer, value.miniApp)
        writer.name("promo_code")
        stringAdapter.toJson(writer, value.promoCode)
        writer.name("discount")
        stringAdapter.toJson(writer, value.discount)
        writer.name("condition")
        stringAdapter.toJson(writer, value.condition)
        writer.name("info")
        stringListAdapter.toJson(writer, value.info)
        writer.endObject()
    }

    public override fun toString(): String = "GeneratedJsonAdapter(Reward)"
}
