/*
 * Resolves a typography name to a LabeledSize by matching it, ignoring case, against each label
 * with its dots removed. Unknown names fall back to TypographyStyle.Default.
 */
package com.calvator.aurora.sdui.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import app.ui7.LabeledSize
import app.ui7.TypographyStyle
import java.util.Locale

class TypographyAdapter {

    @FromJson
    fun fromJson(type: String): LabeledSize {
        val sizes = LabeledSize.all
        val temp = type.lowercase(Locale.US)
        return sizes.firstOrNull {
            it.label.lowercase(Locale.US).replace(".", "") == temp
        } ?: TypographyStyle.Default
    }

    @ToJson
    fun toJson(typography: LabeledSize): String {
        // Writes label unchanged, including any dots.
        return typography.label
    }
}
