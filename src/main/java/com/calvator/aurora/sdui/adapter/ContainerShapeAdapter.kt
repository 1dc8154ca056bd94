/*
 * Maps a JSON string to ShapeOption by giving it an upper-case first letter and comparing it with
 * a candidate's label.
 */
package com.calvator.aurora.sdui.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import app.ui7.ShapeOption
import java.util.Locale

class ContainerShapeAdapter {

    @FromJson
    fun fromJson(bonus: String): ShapeOption? {
        val temp = if (bonus.isNotEmpty()) {
            "${bonus[0].titlecase(Locale.US)}${bonus.substring(1)}"
        } else {
            bonus
        }

        // Only CIRCLE and SQUARE are tried. Any other text, an empty string, or a difference in
        // the case of later letters yields null rather than an error.
        return listOf(ShapeOption.CIRCLE, ShapeOption.SQUARE).firstOrNull {
            it.label == temp
        }
    }

    @ToJson
    fun toJson(value: ShapeOption): String {
        // Writes toString(), not label, with its first char lowercased.
        val temp = value.toString()
        return if (temp.isNotEmpty()) {
            "${temp[0].lowercase(Locale.US)}${temp.substring(1)}"
        } else {
            temp
        }
    }

}
