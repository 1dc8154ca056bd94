/*
 * Converts AuroraRow to and from JSON objects through Moshi child adapters, which are obtained
 * once in the constructor. fromJson walks the keys, keeps the last value for each key and marks in
 * a bit mask which defaulted fields appeared. The mask then picks either the plain constructor or
 * Kotlin's defaults constructor, which is found by reflection on first need and cached in
 * constructorRef. toJson always writes all six keys in one fixed order.
 */
package com.calvator.aurora.sdui.widget.core

import com.calvator.aurora.sdui.model.Action
import com.calvator.aurora.sdui.model.AuroraModifier
import app.layout.props.AuroraWidget
import app.alignment.VerticalAlignment
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import util.PathFactory

class AuroraRowJsonAdapter(moshi: Moshi) : JsonAdapter<AuroraRow>() {
    /**
     * Key order fixes the indexes selectName returns, so the branches in fromJson must use the
     * same numbering; unlisted keys give -1.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id", "alignment", "spacing",
            "contents", "modifiers", "actions"
        )

    private val idAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")

    private val alignmentAdapter: JsonAdapter<VerticalAlignment> =
        moshi.adapter(VerticalAlignment::class.java, emptySet(), "alignment")

    private val spacingAdapter: JsonAdapter<Float> =
        moshi.adapter(Float::class.javaPrimitiveType!!, emptySet(), "spacing")

    private val contentsAdapter: JsonAdapter<List<AuroraWidget>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                AuroraWidget::class.java
            ), emptySet(), "contents"
        )

    private val modifiersAdapter: JsonAdapter<List<AuroraModifier>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                AuroraModifier::class.java
            ), emptySet(), "modifiers"
        )

    private val actionsAdapter: JsonAdapter<List<Action>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                Action::class.java
            ), emptySet(), "actions"
        )

    @Volatile
    private var constructorRef: Constructor<AuroraRow>? = null

    /**
     * id and contents are required and fail with missingProperty when absent; a JSON null in any
     * of the six keys fails at once with unexpectedNull.
     */
    override fun fromJson(reader: JsonReader): AuroraRow {
        var id: String? = null
        var alignment: VerticalAlignment? = null
        var spacing = 0.0f
        var contents: List<AuroraWidget>? = null
        var modifiers: List<AuroraModifier>? = null
        var actions: List<Action>? = null
        reader.beginObject()
        // Bit n stands for constructor parameter n. Starting from all ones, alignment clears bit
        // 1, spacing bit 2, modifiers bit 4 and actions bit 5; bits 0 and 3 belong to id and
        // contents, which have no defaults.
        var mask = -1 // Initialize bit mask for optional properties.

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = idAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "id",
                        "id",
                        reader
                    )

                1 -> {
                    alignment = alignmentAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "alignment",
                            "alignment",
                            reader
                        )
                    mask = mask and 0xFFFFFFFD.toInt()
                }

                2 -> {
                    spacing = spacingAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "spacing",
                            "spacing",
                            reader
                        )
                    mask = mask and 0xFFFFFFFB.toInt()
                }

                3 -> contents = contentsAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "contents",
                        "contents",
                        reader
                    )

                4 -> {
                    modifiers = modifiersAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "modifiers",
                            "modifiers",
                            reader
                        )
                    mask = mask and 0xFFFFFFEF.toInt()
                }

                5 -> {
                    actions = actionsAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "actions",
                            "actions",
                            reader
                        )
                    mask = mask and 0xFFFFFFDF.toInt()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Consumes the value too, so an unknown nested object or array is passed over
                    // whole.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // 0xFFFFFFC9 is all ones minus bits 1, 2, 4 and 5, so it matches only when every defaulted
        // field appeared; {"id":"r","contents":[],"spacing":8} leaves the mask at 0xFFFFFFFB and
        // goes to the reflective branch.
        return if (mask == 0xFFFFFFC9.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly.
            if (id == null) {
                throw Util.missingProperty(
                    "id", "id", reader
                )
            }
            if (contents == null) {
                throw Util.missingProperty(
                    "contents", "contents", reader
                )
            }
            // The mask match means alignment, modifiers and actions were each read non-null, so
            // these casts hold.
            AuroraRow(
                id,
                alignment as VerticalAlignment,
                spacing, contents, modifiers as List<AuroraModifier>, actions as List<Action>
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: AuroraRow::class.java.getDeclaredConstructor(
                String::class.java, VerticalAlignment::class.java, Float::class.javaPrimitiveType,
                List::class.java, List::class.java, List::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            if (id == null) {
                throw Util.missingProperty(
                    "id", "id", reader
                )
            }
            if (contents == null) {
                throw Util.missingProperty(
                    "contents", "contents", reader
                )
            }
            // Arguments are the six fields, the mask and a null marker. For each parameter whose
            // bit is still set, Kotlin ignores the passed placeholder and uses the declared
            // default, so the example above gets spacing 8 and default alignment, modifiers and
            // actions.
            localConstructor.newInstance(
                id,
                alignment,
                spacing!!,
                contents,
                modifiers,
                actions,
                mask, null
            )
        }
    }

    /**
     * Defaults are written like any other value; a null row throws instead of writing null, unless
     * the adapter is wrapped with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: AuroraRow?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.run {
            beginObject()
            name("id")
            idAdapter.toJson(writer, value.id)
            name("alignment")
            alignmentAdapter.toJson(writer, value.alignment)
            name("spacing")
            spacingAdapter.toJson(writer, value.spacing)
            name("contents")
            contentsAdapter.toJson(writer, value.contents)
            name("modifiers")
            modifiersAdapter.toJson(writer, value.modifiers)
            name("actions")
            actionsAdapter.toJson(writer, value.actions)
            endObject()
        }

    }

    /**
     * Text comes from PathFactory.resolveString given this adapter's label; neither conversion
     * uses it.
     */
    override fun toString(): String = PathFactory.resolveString(
        31,
        "GeneratedJsonAdapter(AuroraRow)",
        "toString(...)"
    )
}
