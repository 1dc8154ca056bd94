/*
 * Reads and writes MultiLineContents JSON with Moshi child adapters; secondary and tertiary both
 * go through secondaryAdapter, a String adapter. fromJson records in a bit mask which of the four
 * defaulted keys appeared. Unless all of them did, it uses Kotlin's defaults constructor, found by
 * reflection once and cached in constructorRef, so that primary can default to a Primary built
 * from header. toJson writes all five keys.
 */
package com.calvator.aurora.sdui.widget.listitem

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import util.PathFactory

class MultiLineContentsJsonAdapter(moshi: Moshi) : JsonAdapter<MultiLineContents>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "header", "primary",
            "secondary", "tertiary", "bonus_line"
        )

    private val headerAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "header")

    private val primaryAdapter: JsonAdapter<Primary> =
        moshi.adapter(Primary::class.java, emptySet(), "primaryContent")

    private val secondaryAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "secondaryContent")

    private val bonusLineAdapter: JsonAdapter<BonusLine?> =
        moshi.adapter(BonusLine::class.java, emptySet(), "bonusLine")

    @Volatile
    private var constructorRef: Constructor<MultiLineContents>? = null

    override fun fromJson(reader: JsonReader): MultiLineContents {
        var header: String? = null
        var primaryContent: Primary? = null
        var secondaryContent: String? = null
        var tertiaryContent: String? = null
        var bonusLine: BonusLine? = null

        reader.beginObject()
        // Bits 1 to 4 stand for primary, secondary, tertiary and bonus_line and are cleared as
        // those keys are read; bit 0 is header's and stays set.
        var mask = -1 // Initialize bit mask for optional properties.

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> header = headerAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "header_",
                        "header",
                        reader
                    )

                1 -> {
                    primaryContent = primaryAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "primaryContent",
                            "primary", reader
                        )
                    mask = mask and 0xFFFFFFFD.toInt()
                }

                2 -> {
                    // secondary, tertiary and bonus_line take a JSON null without error and still
                    // clear their bits; only header and primary reject null.
                    secondaryContent = secondaryAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFFB.toInt()
                }

                3 -> {
                    tertiaryContent = secondaryAdapter.fromJson(reader)
                    mask = mask and 0xFFFFFFF7.toInt()
                }

                // also clears bit 4 after the read, whether bonusLine came back null or not.
                4 -> bonusLine = bonusLineAdapter.fromJson(reader)
                    .also { mask = mask and 0xFFFFFFEF.toInt() }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // 0xFFFFFFE1 is all ones with bits 1 to 4 cleared. For
        // {"header":"T","primary":{"text":"P"}} the mask is 0xFFFFFFFD, so the reflective branch
        // runs and secondary, tertiary and bonusLine fall back to null.
        return if (mask == 0xFFFFFFE1.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly.
            if (header == null) {
                throw Util.missingProperty(
                    "header_",
                    "header", reader
                )
            }
            // The mask match means primary was read non-null, so the cast holds.
            MultiLineContents(
                header, primaryContent as Primary, secondaryContent,
                tertiaryContent, bonusLine
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?: MultiLineContents::class.java.getDeclaredConstructor(
                String::class.java, Primary::class.java, String::class.java, String::class.java,
                BonusLine::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            if (header == null) {
                throw Util.missingProperty(
                    "header_",
                    "header", reader
                )
            }
            // With bit 1 set, Kotlin evaluates Primary(header) inside the constructor, so
            // {"header":"T"} yields primaryContent Primary("T") with maxLines 3. The header check
            // above runs first, so that default gets a non-null header.
            localConstructor.newInstance(
                header, primaryContent, secondaryContent, tertiaryContent,
                bonusLine, mask, null
            )
        }
    }

    /**
     * Writes all five keys in fixed order, nullable ones included; tertiary is written through
     * secondaryAdapter, and a null value throws.
     */
    override fun toJson(writer: JsonWriter, value: MultiLineContents?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.run {
            beginObject()
            name("header")
            headerAdapter.toJson(writer, value.header)
            name("primary")
            primaryAdapter.toJson(writer, value.primaryContent)
            name("secondary")
            secondaryAdapter.toJson(writer, value.secondaryContent)
            name("tertiary")
            secondaryAdapter.toJson(writer, value.tertiaryContent)
            name("bonus_line")
            bonusLineAdapter.toJson(writer, value.bonusLine)
            endObject()
        }
    }

    /**
     * Text comes from PathFactory.resolveString given this adapter's label; neither conversion
     * uses it.
     */
    override fun toString(): String = PathFactory.resolveString(
        39,
        "GeneratedJsonAdapter(MultiLineContents)",
        "toString(...)"
    )
}
