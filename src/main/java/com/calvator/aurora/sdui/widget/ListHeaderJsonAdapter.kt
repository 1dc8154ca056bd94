/*
 * Converts ListHeader objects to and from JSON objects with Moshi, using snake_case keys. fromJson
 * reads the object once, dispatching each known key to a shared per-type adapter and clearing a
 * mask bit for every optional key it meets. After the object closes, it checks that id and title
 * are present. If all seven optional keys appeared, it calls the primary constructor. Otherwise it
 * calls the cached, reflected Kotlin default-arguments constructor, so absent keys take the
 * defaults declared on ListHeader. toJson writes all nine properties under the same keys.
 */
package com.calvator.aurora.sdui.widget

import com.calvator.aurora.sdui.model.Action
import com.calvator.aurora.sdui.model.AuroraModifier
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class ListHeaderJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ListHeader>() {
    /**
     * 32 is the exact result length: 21 for "GeneratedJsonAdapter(", 10 for "ListHeader", 1 for
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("ListHeader").append(')')
    }

    /**
     * The position of each key here is the branch number selectName returns in fromJson.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("id", "title", "subtitle", "size", "show_cta", "cta_text", "show_divider", "actions",
            "modifiers")

    /**
     * Shared by id, title, size and ctaText; in each of these, fromJson turns a JSON null into an
     * error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "subtitle")

    /**
     * Shared by show_cta and show_divider.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "showCta")

    private val listOfActionAdapter: JsonAdapter<List<Action>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Action::class.java), emptySet(),
            "actions")

    private val listOfModifierAdapter: JsonAdapter<List<AuroraModifier>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, AuroraModifier::class.java), emptySet(),
            "modifiers")

    @Volatile
    private var constructorRef: Constructor<ListHeader>? = null

    override fun fromJson(reader: JsonReader): ListHeader {
        var id: String? = null
        var title: String? = null
        var subtitle: String? = null
        // size and ctaText stay null when their keys are absent; that null reaches the synthetic
        // constructor, which ignores it because the matching mask bit is still set and uses
        // "small" or "" instead.
        var size: String? = null
        var showCta = false
        var ctaText: String? = null
        var showDivider = false
        var actions: List<Action>? = null
        var modifiers: List<AuroraModifier>? = null
        // Bits 0 and 1 (id, title) are never cleared; bits 2 to 8 follow the parameter order from
        // subtitle to modifiers.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is skipped along with its entire value, however deeply
                    // nested.
                    reader.skipName()
                    reader.skipValue()
                }

                // A JSON null for id or title fails here; an absent id or title fails later with
                // missingProperty.
                0 -> id = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> title = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("title", "title", reader)
                2 -> {
                    subtitle = nullableStringAdapter.fromJson(reader)
                    // An explicit null subtitle still clears bit 2, so null is passed directly; it
                    // matches the declared default anyway.
                    mask = mask and 0xFFFFFFFB.toInt()
                }
                3 -> {
                    // size is optional but non-null: the key may be left out, yet "size": null
                    // throws.
                    size = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("size", "size", reader)
                    mask = mask and 0xFFFFFFF7.toInt()
                }
                4 -> {
                    showCta = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("showCta", "show_cta", reader)
                    mask = mask and 0xFFFFFFEF.toInt()
                }
                5 -> {
                    ctaText = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("ctaText", "cta_text", reader)
                    mask = mask and 0xFFFFFFDF.toInt()
                }
                6 -> {
                    showDivider = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("showDivider", "show_divider", reader)
                    mask = mask and 0xFFFFFFBF.toInt()
                }
                7 -> {
                    actions = listOfActionAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("actions", "actions", reader)
                    mask = mask and 0xFFFFFF7F.toInt()
                }
                8 -> {
                    modifiers = listOfModifierAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("modifiers", "modifiers", reader)
                    mask = mask and 0xFFFFFEFF.toInt()
                }
            }
        }
        reader.endObject()

        // -509 is -1 with bits 2 to 8 cleared (4+8+16+32+64+128+256 = 508); each cast local was
        // given a non-null value when its bit was cleared, so the casts hold.
        if (mask == -509) {
            return ListHeader(
                    id = id ?: throw Util.missingProperty("id", "id", reader),
                    title = title ?: throw Util.missingProperty("title", "title", reader),
                    subtitle = subtitle,
                    size = size as String,
                    showCta = showCta,
                    ctaText = ctaText as String,
                    showDivider = showDivider,
                    actions = actions as List<Action>,
                    modifiers = modifiers as List<AuroraModifier>)
        }

        // Nine declared parameter types, then the Int mask and DefaultConstructorMarker of
        // Kotlin's synthetic defaults constructor.
        val localCtor = constructorRef
            ?: ListHeader::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            Boolean::class.javaPrimitiveType!!,
            String::class.java,
            Boolean::class.javaPrimitiveType!!,
            List::class.java,
            List::class.java,
            Int::class.javaPrimitiveType!!,
            DefaultConstructorMarker::class.java).also {
                constructorRef = it
        }

        // Example: {"id":"a","title":"b","size":"large"} gives mask = -1 & ~8 = -9, so subtitle is
        // null, showCta and showDivider are false, ctaText is "", and both lists are empty.
        return localCtor.newInstance(
            id ?: throw Util.missingProperty("id", "id", reader),
            title ?: throw Util.missingProperty("title", "title", reader),
            subtitle,
            size,
            showCta,
            ctaText,
            showDivider,
            actions,
            modifiers,
            mask, null)
    }

    override fun toJson(writer: JsonWriter, value: ListHeader?) {
        // Null is rejected instead of written; nullSafe() wraps this adapter for nullable use.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // All nine keys are written in declaration order, defaults included.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("subtitle")
        nullableStringAdapter.toJson(writer, value.subtitle)
        writer.name("size")
        stringAdapter.toJson(writer, value.size)
        writer.name("show_cta")
        booleanAdapter.toJson(writer, value.showCta)
        writer.name("cta_text")
        stringAdapter.toJson(writer, value.ctaText)
        writer.name("show_divider")
        booleanAdapter.toJson(writer, value.showDivider)
        writer.name("actions")
        listOfActionAdapter.toJson(writer, value.actions)
        writer.name("modifiers")
        listOfModifierAdapter.toJson(writer, value.modifiers)
        writer.endObject()
    }
}
