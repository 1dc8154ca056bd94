/*
 * Converts LanguageEntity to and from a one-key JSON object, where "language" must be present and
 * non-null for fromJson to return an entity.
 */
package com.calvator.jalririo.data

import app.orders.ui.c_2
import app.kotlin.hash.CommonUtils
import app.util3.c0_2
import app.util3.j0_2
import app.util3.s_2
import app.util3.w_2
import xf0.f_2

class LanguageEntityJsonAdapter(moshi: j0_2): s_2<LanguageEntity>() {
    private val options: c_2 = c_2.H("language")

    private val stringAdapter: s_2<String> = moshi.b(String::class.java, emptySet(), "language")
    override fun fromJson(reader: w_2): LanguageEntity? {
        reader.c()
        var language: String? = null
        while (reader.j()) {
            when (reader.K(options)) {
                -1 -> {
                    reader.R()
                    reader.Y()
                }
                // An explicit null throws here; if the key never appears, the check after the loop
                // throws instead, so fromJson never returns an entity with a null language.
                0 -> language = stringAdapter.fromJson(reader) ?: throw f_2.l("language", "language", reader)
            }
        }
        reader.g()
        return LanguageEntity(
            language = language ?: throw f_2.f("language", "language", reader)
        )
    }

    override fun toJson(writer: c0_2, value: LanguageEntity?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.c()
        writer.p("language")
        stringAdapter.toJson(writer, value.language)
        writer.i()
    }

    override fun toString(): String {
        // 36 equals the literal's character count.
        return CommonUtils.buildString(36, "GeneratedJsonAdapter(LanguageEntity)")
    }
}
