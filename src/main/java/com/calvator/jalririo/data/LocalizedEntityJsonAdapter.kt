/*
 * Converts LocalizedEntity to and from a JSON object with optional "ar" and "en" strings, using
 * one nullable string adapter for both.
 */
package com.calvator.jalririo.data

import app.orders.ui.c_2
import app.kotlin.hash.CommonUtils
import app.util3.c0_2
import app.util3.j0_2
import app.util3.s_2
import app.util3.w_2

class LocalizedEntityJsonAdapter(moshi: j0_2): s_2<LocalizedEntity>() {
    private val options: c_2 = c_2.H("ar", "en")
    private val stringAdapter: s_2<String?> = moshi.b(String::class.java, emptySet(), "ar")

    override fun fromJson(reader: w_2): LocalizedEntity? {
        reader.c()
        var arabicName: String? = null
        var englishName: String? = null
        while (reader.j()) {
            // Neither key is required: a missing key or explicit null leaves its local null, and a
            // repeated key keeps the last value read.
            when (reader.K(options)) {
                -1 -> {
                    reader.R()
                    reader.Y()
                }
                0 -> arabicName = stringAdapter.fromJson(reader)

                1 -> englishName = stringAdapter.fromJson(reader)

            }
        }
        reader.g()
        return LocalizedEntity(
            ar = arabicName,
            en = englishName
        )
    }

    override fun toJson(writer: c0_2, value: LocalizedEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.c()
        // Both names are emitted even when their values are null, with null handed to the string
        // adapter.
        writer.p("ar")
        stringAdapter.toJson(writer, value.ar)
        writer.p("en")
        stringAdapter.toJson(writer, value.en)
        writer.i()
    }

    override fun toString(): String {
        // 37 equals the literal's character count.
        return CommonUtils.buildString(37, "GeneratedJsonAdapter(LocalizedEntity)")
    }
}
