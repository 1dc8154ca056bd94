/*
 * Converts VisualIconContent to and from a JSON object with one optional key, "icon". A present
 * key, even one with a null value, clears bit 0 of a mask. If the key was present, fromJson uses
 * the plain constructor. If it was absent, fromJson calls a cached reflective constructor that
 * receives the mask and applies the declared default.
 */
package com.calvator.aurora.sdui.widget.listitem

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VisualIconContentJsonAdapter(moshi: Moshi) : JsonAdapter<VisualIconContent>() {
    private val options: JsonReader.Options = JsonReader.Options.of("icon")

    private val iconAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "icon")

    @Volatile
    private var constructorRef: Constructor<VisualIconContent>? = null

    override fun fromJson(reader: JsonReader): VisualIconContent {
        var icon: String? = null
        // Stays -1 when "icon" is absent and becomes -2 once bit 0 is cleared. A duplicate key
        // clears the same bit again, and the last value wins.
        var mask0 = -1
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // There is no null check because icon is nullable, so {"icon": null} is
                    // accepted and passed to the plain constructor as null.
                    icon = iconAdapter.fromJson(reader)
                    // Clear mask bit for icon
                    mask0 = mask0 and (1 shl 0).inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        if (mask0 == -2) {
            // All optional fields are present, use constructor
            @Suppress("UNCHECKED_CAST")
            return VisualIconContent(icon as String?)
        }

        // Use reflection constructor for default parameters
        var localConstructor = constructorRef
        if (localConstructor == null) {
            val constructorClasses = arrayOf<Class<*>?>(
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            localConstructor = VisualIconContent::class.java.getDeclaredConstructor(*constructorClasses)
            constructorRef = localConstructor
        }

        // For {} this is newInstance(null, -1, null). Bit 0 is set, so the constructor uses icon's
        // default instead of the null passed.
        val instance = localConstructor.newInstance(icon, mask0, null)
        return instance as VisualIconContent
    }

    override fun toJson(writer: JsonWriter, value_: VisualIconContent?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("icon")
        iconAdapter.toJson(writer, value_.icon)
        writer.endObject()
    }

    override fun toString(): String = buildString(39) { append("GeneratedJsonAdapter(VisualIconContent)") }
}
