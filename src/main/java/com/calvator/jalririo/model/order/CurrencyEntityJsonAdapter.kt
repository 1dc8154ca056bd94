/*
 * Reads and writes CurrencyEntity as a JSON object with keys code and label_localized through one
 * nullable String adapter. Only labelLocalized has a default, so reading tracks just that key in a
 * mask. If the key is present, reading calls the plain constructor. If it is absent, reading calls
 * the Kotlin defaults constructor, found by reflection once and cached in constructorRef.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class CurrencyEntityJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CurrencyEntity>() {
    private val options: JsonReader.Options =
            JsonReader.Options.of("code", "label_localized")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "code")

    @Volatile
    private var constructorRef: Constructor<CurrencyEntity>? = null

    override fun fromJson(reader: JsonReader): CurrencyEntity {
        var code: String? = null
        var labelLocalized: String? = null
        // Bit 1 is cleared once label_localized was present in the JSON
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // code has no default and no mask bit; if the key is absent, code stays null.
                0 -> code = stringAdapter.fromJson(reader)
                1 -> {
                    labelLocalized = stringAdapter.fromJson(reader)
                    // Assigning the constant equals -1 & ~2, because no other bit is ever cleared;
                    // a repeated key gives the same value.
                    mask = 0xfffffffd.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return if (mask == 0xfffffffd.toInt()) {
            CurrencyEntity(
                code = code,
                labelLocalized = labelLocalized
            )
        } else {
            // Example: JSON without label_localized keeps the mask at -1, so bit 1 stays set and
            // the defaults constructor supplies null for labelLocalized. The final null fills the
            // marker slot.
            val localConstructor: Constructor<CurrencyEntity> = this.constructorRef ?:
                    CurrencyEntity::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            localConstructor.newInstance(
                    code,
                    labelLocalized,
                    mask,
                     null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: CurrencyEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, value.code)
        writer.name("label_localized")
        stringAdapter.toJson(writer, value.labelLocalized)
        writer.endObject()
    }

    /**
     * Capacity 36 = 21 + 14 + 1 characters.
     */
    override fun toString(): String = StringBuilder(36).append("GeneratedJsonAdapter(").append("CurrencyEntity").append(')').toString()
}
