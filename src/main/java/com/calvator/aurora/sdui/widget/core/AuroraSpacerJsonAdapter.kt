/*
 * Reads and writes AuroraSpacer JSON objects through Moshi child adapters for id, minimum_size and
 * modifiers. fromJson tracks in a bit mask which defaulted keys appeared and calls the plain
 * constructor when both did. Otherwise it calls Kotlin's defaults constructor, found by reflection
 * once and cached in constructorRef. toJson writes all three keys every time.
 */
package com.calvator.aurora.sdui.widget.core

import com.calvator.aurora.sdui.model.AuroraModifier
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import util.PathFactory

class AuroraSpacerJsonAdapter(moshi: Moshi) : JsonAdapter<AuroraSpacer>() {
    /**
     * Indexes 0 to 2 from selectName map to id, minimum_size and modifiers in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "minimum_size", "modifiers")

    private val idAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "id")

    private val minimumSizeAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "minimumSize")

    private val modifiersAdapter: JsonAdapter<List<AuroraModifier>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                AuroraModifier::class.java
            ), emptySet(), "modifiers"
        )

    @Volatile
    private var constructorRef: Constructor<AuroraSpacer>? = null

    override fun fromJson(reader: JsonReader): AuroraSpacer {
        var id: String? = null
        // Placeholder: if minimum_size is absent its bit stays set, and the defaults constructor
        // uses 1 instead of this 0.
        var minimumSize = 0
        var modifiers: List<AuroraModifier>? = null

        reader.beginObject()
        // Bit 1 is cleared by minimum_size and bit 2 by modifiers; bit 0 is id's and is never
        // cleared, since id has no default.
        var mask = -1 // Initialize bit mask for optional properties.

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = idAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "id", "id", reader
                    )

                1 -> {
                    minimumSize = minimumSizeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "minimumSize",
                            "minimum_size", reader
                        )
                    mask = mask and 0xFFFFFFFD.toInt()
                }

                2 -> {
                    modifiers = modifiersAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "modifiers",
                            "modifiers",
                            reader
                        )
                    mask = mask and 0xFFFFFFFB.toInt()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // 0xFFFFFFF9 means bits 1 and 2 are both cleared. For {"id":"s"} the mask stays -1, so the
        // reflective branch builds a spacer with minimumSize 1 and an empty modifiers list.
        return if (mask == 0xFFFFFFF9.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly.
            if (id == null) {
                throw Util.missingProperty(
                    "id", "id", reader
                )
            }
            AuroraSpacer(id, minimumSize, modifiers as List<AuroraModifier>)
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: AuroraSpacer::class.java.getDeclaredConstructor(
                String::class.java, Int::class.javaPrimitiveType, List::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // id is the only required key; a missing id fails here, while a JSON null for any key
            // already failed in the loop.
            if (id == null) {
                throw Util.missingProperty(
                    "id", "id", reader
                )
            }
            // The last two arguments are the mask and the null constructor marker; set bits tell
            // Kotlin to ignore the passed value and use the default.
            localConstructor.newInstance(id, minimumSize, modifiers, mask, null)
        }
    }

    /**
     * Writes minimum_size and modifiers even when they equal their defaults; a null spacer throws.
     */
    override fun toJson(writer: JsonWriter, value: AuroraSpacer?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.run {
            beginObject()
            name("id")
            idAdapter.toJson(writer, value.id)
            name("minimum_size")
            minimumSizeAdapter.toJson(writer, value.minimumSize)
            name("modifiers")
            modifiersAdapter.toJson(writer, value.modifiers)

            endObject()
        }

    }

    override fun toString(): String = PathFactory.resolveString(
        34,
        "GeneratedJsonAdapter(AuroraSpacer)",
        "toString(...)"
    )
}
