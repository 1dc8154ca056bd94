/*
 * Converts Banner to and from a JSON object with required "text" and "tint" strings and an
 * optional "icon". fromJson tracks only icon in a mask. With icon present it checks the strings
 * and calls the constructor directly. Otherwise it uses a cached reflective constructor that takes
 * the mask, so icon gets its default.
 */
package com.calvator.aurora.sdui.widget.sandbox

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import app.ui7.VectorIcon
import java.lang.reflect.Constructor

/**
 * JsonAdapter for [Banner].
 */
class BannerJsonAdapter(moshi: Moshi) : JsonAdapter<Banner>() {
    private val options: JsonReader.Options = JsonReader.Options.of("text", "tint", "icon")
    /**
     * Shared by text and tint in both fromJson and toJson, since both are non-null strings.
     */
    private val textAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "text")
    private val iconAdapter: JsonAdapter<VectorIcon?> = moshi.adapter(VectorIcon::class.java, emptySet(), "icon")
    @Volatile
    private var constructorRef: Constructor<Banner>? = null

    override fun fromJson(reader: JsonReader): Banner {
        var text: String? = null
        var tint: String? = null
        var icon: VectorIcon? = null
        // Only bit 2, icon's position, is ever cleared, so an object with all three keys ends at
        // -5.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    text = textAdapter.fromJson(reader)
                    if (text == null) {
                        throw Util.unexpectedNull("text", "text", reader)
                    }
                }
                1 -> {
                    tint = textAdapter.fromJson(reader)
                    if (tint == null) {
                        // The first argument names the Kotlin property _tint and the second the
                        // JSON key tint, so the error shows both.
                        throw Util.unexpectedNull("_tint", "tint", reader)
                    }
                }
                2 -> {
                    icon = iconAdapter.fromJson(reader)
                    // Clear mask bit for icon
                    mask0 = mask0 and (1 shl 2).inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -5 only says icon was read. text or tint may still be absent, hence the checks below.
        if (mask0 == -5) {
            // All optional fields are present, use constructor
            if (text == null) {
                throw Util.missingProperty("text", "text", reader)
            }
            if (tint == null) {
                throw Util.missingProperty("_tint", "tint", reader)
            }
            @Suppress("UNCHECKED_CAST")
            return Banner(
                text = text,
                _tint = tint,
                icon = icon
            )
        }

        // Use reflection constructor for default parameters
        var localConstructor = constructorRef
        if (localConstructor == null) {
            val constructorClasses = arrayOf<Class<*>?>(
                String::class.java,
                String::class.java,
                VectorIcon::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            localConstructor = Banner::class.java.getDeclaredConstructor(*constructorClasses)
            constructorRef = localConstructor
        }

        // These checks run after the constructor lookup, so a missing text or tint still caches
        // the constructor before failing.
        if (text == null) {
            throw Util.missingProperty("text", "text", reader)
        }
        if (tint == null) {
            throw Util.missingProperty("_tint", "tint", reader)
        }

        @Suppress("UNCHECKED_CAST")
        val instance = localConstructor.newInstance(text, tint, icon, mask0, null)
        return instance as Banner
    }

    override fun toJson(writer: JsonWriter, value_: Banner?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("text")
        textAdapter.toJson(writer, value_.text)
        writer.name("tint")
        textAdapter.toJson(writer, value_._tint)
        writer.name("icon")
        iconAdapter.toJson(writer, value_.icon)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(28) { append("GeneratedJsonAdapter(Banner)") }
    }
}
