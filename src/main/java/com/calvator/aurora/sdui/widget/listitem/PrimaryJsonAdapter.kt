/*
 * Reads and writes Primary as a JSON object with a required, non-null "text" and a "maxLines" key.
 * fromJson records in a bit mask whether maxLines was seen. It then calls the Primary constructor
 * directly, or calls a cached reflective constructor that takes the mask, which Kotlin uses to
 * choose defaults for parameters whose bit is still set.
 */
package com.calvator.aurora.sdui.widget.listitem

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PrimaryJsonAdapter(moshi: Moshi) : JsonAdapter<Primary>() {
    /**
     * selectName returns the index of the matched key in this list, so this order must match the 0
     * and 1 branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("text", "maxLines")

    private val textAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "text")

    private val maxLinesAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "maxLines")

    /**
     * Filled by the first call that takes the reflective path. Concurrent first calls may each do
     * the lookup and store the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<Primary>? = null

    override fun fromJson(reader: JsonReader): Primary {
        var text: String? = null
        var maxLines: Int = 0
        // Bit i stands for constructor parameter i, and a set bit asks for that parameter's
        // default. Only bit 1, for maxLines, is ever cleared, so {"text":"a","maxLines":2} ends at
        // -3.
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
                    val value = maxLinesAdapter.fromJson(reader)
                    if (value == null) {
                        throw Util.unexpectedNull("maxLines", "maxLines", reader)
                    }
                    maxLines = value
                    // Clear mask bit for maxLines
                    mask0 = mask0 and (1 shl 1).inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // -3 only says maxLines was read. text may still be absent, so it is checked before the
        // direct call.
        if (mask0 == -3) {
            // All optional fields are present, use constructor
            if (text == null) {
                throw Util.missingProperty("text", "text", reader)
            }
            @Suppress("UNCHECKED_CAST")
            return Primary(text as String, maxLines)
        }

        // Use reflection constructor for default parameters
        var localConstructor = constructorRef
        if (localConstructor == null) {
            val constructorClasses = arrayOf<Class<*>?>(
                String::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            localConstructor = Primary::class.java.getDeclaredConstructor(*constructorClasses)
            constructorRef = localConstructor
        }

        if (text == null) {
            throw Util.missingProperty("text", "text", reader)
        }

        // For {"text":"Hi"} this is newInstance("Hi", 0, -1, null). The placeholder 0 is not used
        // because bit 1 is still set.
        val instance = localConstructor.newInstance(text, maxLines, mask0, null)
        return instance as Primary
    }

    override fun toJson(writer: JsonWriter, value_: Primary?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("text")
        textAdapter.toJson(writer, value_.text)
        writer.name("maxLines")
        maxLinesAdapter.toJson(writer, value_.maxLines)
        writer.endObject()
    }

    override fun toString(): String = buildString(29) { append("GeneratedJsonAdapter(Primary)") }
}
