/*
 * Moshi adapter for CategoryAttributes that reads the two raw time strings and writes them back.
 * Both constructor parameters have defaults, so fromJson records in a bit mask which keys it
 * actually saw and picks the constructor from that mask. The derived preparationTime is never
 * written; it is recomputed each time an object is built.
 */
package com.calvator.jalririo.model.menu

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CategoryAttributesJsonAdapter(moshi: Moshi) : JsonAdapter<CategoryAttributes>() {

    private val options: JsonReader.Options = JsonReader.Options.of("preparationTime",
            "peakPreparationTime")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "_preparationTime")

    @Volatile
    private var constructorRef: Constructor<CategoryAttributes>? = null

    override fun fromJson(reader: JsonReader): CategoryAttributes {
        var _preparationTime: String? = null
        var _peakPreparationTime: String? = null
        // All bits start set. Bit 0 is cleared when preparationTime is read and bit 1 when
        // peakPreparationTime is read, even if the value is JSON null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    _preparationTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0001.inv()
                }
                1 -> {
                    _peakPreparationTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0002.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc has both low bits cleared, which means both keys were present, so the plain
        // constructor is enough. For example, when only preparationTime is present the mask is
        // 0xfffffffe, and the else branch runs.
        if (mask0 == 0xfffffffc.toInt()) {
            return CategoryAttributes(
                    _preparationTime = _preparationTime,
                    _peakPreparationTime = _peakPreparationTime
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            var constructorRef = this.constructorRef
            // The synthetic defaults constructor is looked up on first need and cached. Each set
            // bit in the mask it receives makes it use that parameter's default, which is null for
            // both parameters here.
            if (constructorRef == null) {
                constructorRef = CategoryAttributes::class.java.getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                this.constructorRef = constructorRef
            }
            // The trailing null fills the marker parameter that the defaults constructor's
            // signature requires.
            return constructorRef!!.newInstance(
                    _preparationTime,
                    _peakPreparationTime,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: CategoryAttributes?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("preparationTime")
        nullableStringAdapter.toJson(writer, value._preparationTime)
        writer.name("peakPreparationTime")
        nullableStringAdapter.toJson(writer, value._peakPreparationTime)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(40) {
            append("GeneratedJsonAdapter(").append("CategoryAttributes").append(')')
        }
    }
}
