/*
 * Reads and writes BonusLine JSON with Moshi child adapters for text, visual and style. visual is
 * the only defaulted parameter, so the mask has one meaningful bit. If visual is present, the
 * plain constructor is used; if it is absent, the reflectively found, cached defaults constructor
 * is used. text and style are required in both paths.
 */
package com.calvator.aurora.sdui.widget.listitem

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import app.ui7.TextStyle
import util.PathFactory

class BonusLineJsonAdapter(moshi: Moshi) : JsonAdapter<BonusLine>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("text", "visual", "style")

    private val textAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "text")

    private val visualAdapter: JsonAdapter<Visual> =
        moshi.adapter(Visual::class.java, emptySet(), "visual")

    private val styleAdapter: JsonAdapter<TextStyle> =
        moshi.adapter(TextStyle::class.java, emptySet(), "style")

    @Volatile
    private var constructorRef: Constructor<BonusLine>? = null

    override fun fromJson(reader: JsonReader): BonusLine {
        var text: String? = null
        var visual: Visual? = null
        var style: TextStyle? = null

        reader.beginObject()
        // Bit 1 belongs to visual and is cleared when that key is read; text (bit 0) and style
        // (bit 2) have no defaults.
        var mask = -1 // Initialize bit mask for optional properties.

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> text = textAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "text", "text", reader
                    )

                1 -> {
                    // No null check here: "visual": null is accepted and still clears the bit,
                    // giving a null visual through the plain constructor.
                    visual = visualAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFD.toInt()
                }

                2 -> style = styleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "style", "style", reader
                    )

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // 0xFFFFFFFD equals the mask only if visual appeared. An object with only text and style
        // keys leaves the mask at -1, so the reflective branch runs and Kotlin supplies visual's
        // default of null.
        return if (mask == 0xFFFFFFFD.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly.
            if (text == null) {
                throw Util.missingProperty(
                    "text", "text", reader
                )
            }
            if (style == null) {
                throw Util.missingProperty(
                    "style", "style", reader
                )
            }
            BonusLine(text, visual, style)
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: BonusLine::class.java.getDeclaredConstructor(
                String::class.java, Visual::class.java, TextStyle::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            if (text == null) {
                throw Util.missingProperty(
                    "text", "text", reader
                )
            }
            if (style == null) {
                throw Util.missingProperty(
                    "style", "style", reader
                )
            }
            // Arguments are text, visual, style, then the mask and a null marker; with bit 1 set,
            // the passed visual is ignored in favour of the default.
            localConstructor.newInstance(text, visual, style, mask, null)
        }
    }

    /**
     * Writes all three keys in fixed order; visual is handed to its adapter even when null, and a
     * null BonusLine throws.
     */
    override fun toJson(writer: JsonWriter, value: BonusLine?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.run {
            beginObject()
            name("text")
            textAdapter.toJson(writer, value.text)
            name("visual")
            visualAdapter.toJson(writer, value.visual)
            name("style")
            styleAdapter.toJson(writer, value.style)
            endObject()
        }

    }

    /**
     * Text comes from PathFactory.resolveString given this adapter's label; no conversion path
     * calls it.
     */
    override fun toString(): String = PathFactory.resolveString(
        31,
        "GeneratedJsonAdapter(BonusLine)",
        "toString(...)"
    )
}
