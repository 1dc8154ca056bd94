/*
 * Converts a Collection to and from a JSON object with the keys "id", "image_url", "header_label",
 * "subtitle_label", "background_color" and "actions". fromJson clears one bit in a mask for each
 * defaulted property it meets. If both defaulted properties appeared, it calls the Collection
 * constructor directly. Otherwise it reflects once on Kotlin's synthetic defaults constructor,
 * caches it, and passes the mask so that absent properties receive their declared defaults of null
 * and an empty list. The four string properties must be present and non-null; "background_color"
 * accepts JSON null. toJson always writes all six keys in the same order.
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

class CollectionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Collection>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "image_url",
        "header_label",
        "subtitle_label",
        "background_color",
        "actions",
    )

    /**
     * One String adapter handles all four string properties, since they share the type and have no
     * qualifier annotations.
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
     * Caches the reflected defaults constructor after the first call that needs it. A race between
     * threads can only repeat the lookup and store an equal constructor.
     */
    @Volatile
    private var constructorRef: Constructor<Collection>? = null

    override fun toString(): String = "GeneratedJsonAdapter(Collection)"

    override fun fromJson(reader: JsonReader): Collection {
        var id: String? = null
        var imageUrl: String? = null
        var header: String? = null
        var subtitle: String? = null
        var backgroundColor: CollectProfileContinuation? = null
        var actions: List<Action>? = null
        // A cleared bit marks a defaulted parameter that was present in the JSON
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
                1 -> imageUrl = stringAdapter.fromJson(reader) ?: throw unexpectedNull("imageUrl", "image_url", reader)
                2 -> header = stringAdapter.fromJson(reader) ?: throw unexpectedNull("header_", "header_label", reader)
                3 -> subtitle = stringAdapter.fromJson(reader) ?: throw unexpectedNull("subtitle", "subtitle_label", reader)
                4 -> {
                    // A JSON null is accepted here and stored as a null color, and the key still
                    // counts as present.
                    backgroundColor = backgroundColorAdapter.fromJson(reader)
                    mask = mask and 0x00000010.inv()
                }
                5 -> {
                    actions = actionsAdapter.fromJson(reader) ?: throw unexpectedNull("actions", "actions", reader)
                    mask = mask and 0x00000020.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFCF is -1 with bits 4 and 5 cleared (0x10 + 0x20 = 0x30), so the direct
        // constructor runs only when both optional keys were read. In that case actions is known
        // to be non-null and the cast holds.
        return if (mask == 0xFFFFFFCF.toInt()) {
            Collection(
                id = id ?: throw missingProperty("id", "id", reader),
                imageUrl = imageUrl ?: throw missingProperty("imageUrl", "image_url", reader),
                header = header ?: throw missingProperty("header_", "header_label", reader),
                subtitle = subtitle ?: throw missingProperty("subtitle", "subtitle_label", reader),
                backgroundColor = backgroundColor,
                actions = actions as List<Action>,
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            val constructor = constructorRef.let { ref ->
                if (ref == null) {
                    // Four String parameters, the color type and List are followed by the int mask
                    // and the marker type that Kotlin appends to its synthetic defaults
                    // constructor.
                    Collection::class.java
                        .getDeclaredConstructor(
                            String::class.java,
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
            // Example: JSON with neither background_color nor actions keeps mask at -1. Bits 4 and
            // 5 are set, so the constructor replaces the passed nulls with a null color and
            // emptyList(). The final null fills the marker parameter.
            constructor.newInstance(
                id ?: throw missingProperty("id", "id", reader),
                imageUrl ?: throw missingProperty("imageUrl", "image_url", reader),
                header ?: throw missingProperty("header_", "header_label", reader),
                subtitle ?: throw missingProperty("subtitle", "subtitle_label", reader),
                backgroundColor,
                actions,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: Collection?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("image_url")
        stringAdapter.toJson(writer, value.imageUrl)
        writer.name("header_label")
        stringAdapter.toJson(writer, value.header)
        writer.name("subtitle_label")
        stringAdapter.toJson(writer, value.subtitle)
        writer.name("background_color")
        // A null backgroundColor is passed to its adapter as it is rather than being omitted at
        // this level.
        backgroundColorAdapter.toJson(writer, value.backgroundColor)
        writer.name("actions")
        actionsAdapter.toJson(writer, value.actions)
        writer.endObject()
    }
}
