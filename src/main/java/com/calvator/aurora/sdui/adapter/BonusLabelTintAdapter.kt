/*
 * Converts BonusLabelTint values to and from JSON strings by switching the case of only the first
 * letter, then matching the enum constant's name.
 */
package com.calvator.aurora.sdui.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import ui.BonusLabelTint
import java.util.Locale

class BonusLabelTintAdapter {

    @FromJson
    fun fromJson(bonus: String): BonusLabelTint {
        val temp = if (bonus.isNotEmpty()) {
            "${bonus[0].titlecase(Locale.US)}${bonus.substring(1)}"
        } else {
            bonus
        }

        // valueOf throws IllegalArgumentException when no constant matches, which includes an
        // empty string and input such as "xyz" that becomes "Xyz".
        return BonusLabelTint.valueOf(temp)
    }

    @ToJson
    fun toJson(value: BonusLabelTint): String {
        val name = value.toString()
        return if (name.isNotEmpty()) {
            "${name[0].lowercase(Locale.US)}${name.substring(1)}"
        } else {
            name
        }
    }
}
