/*
 * Converts AddOn to and from a JSON object with the keys "banner", "logo" and "calories", none of
 * them required. fromJson clears one mask bit per key it sees and uses the plain constructor only
 * when all three were present. Otherwise it calls a cached reflective constructor that takes the
 * mask, so each absent property gets its declared default. Whether toJson emits null values
 * depends on the writer's serializeNulls setting.
 */
package com.calvator.aurora.sdui.widget.sandbox

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JsonAdapter for [AddOn].
 */
class AddOnJsonAdapter(moshi: Moshi) : JsonAdapter<AddOn>() {
    /**
     * Indices 0, 1 and 2 here must match the when branches and the mask bits in fromJson, which
     * follow the constructor's parameter order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("banner", "logo", "calories")
    private val bannersAdapter: JsonAdapter<List<Banner>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Banner::class.java), emptySet(), "banners")
    private val logoUrlAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "logoUrl")
    private val caloriesAdapter: JsonAdapter<Calories?> =
        moshi.adapter(Calories::class.java, emptySet(), "calories")
    @Volatile
    private var constructorRef: Constructor<AddOn>? = null

    override fun fromJson(reader: JsonReader): AddOn {
        var banners: List<Banner>? = null
        var logoUrl: String? = null
        var calories: Calories? = null
        // {"logo":"x"} clears bit 1 and gives -3. All three keys clear bits 0 to 2 and give -8.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    banners = bannersAdapter.fromJson(reader)
                    // banners is non-null, so an explicit null fails even though the key itself is
                    // optional.
                    if (banners == null) {
                        throw Util.unexpectedNull("banners", "banner", reader)
                    }
                    // Clear mask bit for banners
                    mask0 = mask0 and (1 shl 0).inv()
                }
                1 -> {
                    // An explicit null is accepted and clears the bit, so it is passed as null
                    // rather than replaced by the default.
                    logoUrl = logoUrlAdapter.fromJson(reader)
                    // Clear mask bit for logoUrl
                    mask0 = mask0 and (1 shl 1).inv()
                }
                2 -> {
                    calories = caloriesAdapter.fromJson(reader)
                    // Clear mask bit for calories
                    mask0 = mask0 and (1 shl 2).inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -8 implies bit 0 was cleared, which happens only after the non-null check, so the cast
        // of banners cannot fail.
        if (mask0 == -8) {
            // All optional fields are present, use constructor
            @Suppress("UNCHECKED_CAST")
            return AddOn(banners as List<Banner>, logoUrl, calories)
        }

        // Use reflection constructor for default parameters
        var localConstructor = constructorRef
        if (localConstructor == null) {
            val constructorClasses = arrayOf<Class<*>?>(
                List::class.java,
                String::class.java,
                Calories::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            localConstructor = AddOn::class.java.getDeclaredConstructor(*constructorClasses)
            constructorRef = localConstructor
        }

        @Suppress("UNCHECKED_CAST")
        val instance = localConstructor.newInstance(banners, logoUrl, calories, mask0, null)
        return instance as AddOn
    }

    override fun toJson(writer: JsonWriter, value_: AddOn?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("banner")
        bannersAdapter.toJson(writer, value_.banners)
        writer.name("logo")
        logoUrlAdapter.toJson(writer, value_.logoUrl)
        writer.name("calories")
        caloriesAdapter.toJson(writer, value_.calories)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(27) { append("GeneratedJsonAdapter(AddOn)") }
    }
}
