/*
 * Converts a Category to and from a JSON object with the keys "id", "image_url", "text",
 * "background_color" and "actions". While reading, fromJson records in a bit mask which of the
 * last two keys actually appeared. When both appeared it calls the Category constructor directly;
 * otherwise it looks up Kotlin's synthetic defaults constructor by reflection and passes the mask,
 * so that absent arguments take their declared defaults. The three string properties must be
 * present and non-null, while "background_color" may hold JSON null. toJson writes all five keys
 * in a fixed order.
 */
package com.calvator.aurora.sdui.widget.sandbox

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull
import java.lang.reflect.Constructor
import com.calvator.aurora.sdui.model.Action
import model.CollectProfileContinuation

class CategoryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Category>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "image_url", "text", "background_color", "actions")

    /**
     * One String adapter serves id, image_url and text, because all three share the type and carry
     * no qualifier annotations.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    private val backgroundColorAdapter: JsonAdapter<CollectProfileContinuation?> =
        moshi.adapter(CollectProfileContinuation::class.java, emptySet(), "backgroundColor")

    private val actionsAdapter: JsonAdapter<List<Action>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, Action::class.java),
            emptySet(),
            "actions",
        )

    /**
     * Caches the reflected defaults constructor once it has been found. Volatile makes a lookup on
     * one thread visible to the others; two threads racing may both look it up and each store an
     * equal result.
     */
    @Volatile
    private var constructorRef: Constructor<Category>? = null

    override fun toString(): String = "GeneratedJsonAdapter(Category)"

    override fun fromJson(reader: JsonReader): Category {
        var id: String? = null
        var imageUrl: String? = null
        var text: String? = null
        var backgroundColor: CollectProfileContinuation? = null
        var actions: List<Action>? = null
        // A cleared bit marks a defaulted parameter that was present in the JSON
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
                1 -> imageUrl = stringAdapter.fromJson(reader) ?: throw unexpectedNull("imageUrl", "image_url", reader)
                2 -> text = stringAdapter.fromJson(reader) ?: throw unexpectedNull("text", "text", reader)
                3 -> {
                    // There is no null check here, so an explicit JSON null is kept as a null
                    // color but still counts as present.
                    backgroundColor = backgroundColorAdapter.fromJson(reader)
                    mask = mask and 0x00000008.inv()
                }
                4 -> {
                    actions = actionsAdapter.fromJson(reader) ?: throw unexpectedNull("actions", "actions", reader)
                    mask = mask and 0x00000010.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFE7 is -1 with bits 3 and 4 cleared (0x08 + 0x10 = 0x18), so this branch runs
        // only when both background_color and actions appeared. In that case actions was assigned
        // a non-null list, so the cast cannot fail.
        return if (mask == 0xFFFFFFE7.toInt()) {
            Category(
                id = id ?: throw missingProperty("id", "id", reader),
                imageUrl = imageUrl ?: throw missingProperty("imageUrl", "image_url", reader),
                text = text ?: throw missingProperty("text", "text", reader),
                backgroundColor = backgroundColor,
                actions = actions as List<Action>,
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val constructor = constructorRef.let { ref ->
                if (ref == null) {
                    // The parameter types list the five properties and then the int mask and
                    // marker type that Kotlin appends to its synthetic defaults constructor.
                    Category::class.java
                        .getDeclaredConstructor(
                            String::class.java,
                            String::class.java,
                            String::class.java,
                            CollectProfileContinuation::class.java,
                            List::class.java,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER,
                        )
                        .also { constructorRef = it }
                } else {
                    ref
                }
            }
            // Example: JSON with background_color but no actions leaves mask at 0xFFFFFFF7. Bit 4
            // is still set, so the constructor uses its default for actions and ignores the null
            // passed in. The required strings are still checked first, and the final null fills
            // the marker parameter.
            constructor.newInstance(
                id ?: throw missingProperty("id", "id", reader),
                imageUrl ?: throw missingProperty("imageUrl", "image_url", reader),
                text ?: throw missingProperty("text", "text", reader),
                backgroundColor,
                actions,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: Category?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("image_url")
        stringAdapter.toJson(writer, value.imageUrl)
        writer.name("text")
        stringAdapter.toJson(writer, value.text)
        writer.name("background_color")
        // A null backgroundColor is handed to its adapter as it is, not skipped at this level.
        backgroundColorAdapter.toJson(writer, value.backgroundColor)
        writer.name("actions")
        actionsAdapter.toJson(writer, value.actions)
        writer.endObject()
    }
}
