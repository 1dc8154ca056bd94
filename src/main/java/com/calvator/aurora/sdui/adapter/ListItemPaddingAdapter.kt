/*
 * Decodes ListItemPadding from a name whose first letter is lower case by title-casing that letter
 * before valueOf, and encodes by lower-casing the first letter of toString().
 */
package com.calvator.aurora.sdui.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import ui.ListItemPadding

class ListItemPaddingAdapter {

    @FromJson
    fun fromJson(value: String): ListItemPadding {
        val temp = if (value.isNotEmpty()) {
            // uppercase() can return several chars for one, as 'ß' gives "SS". In that case only
            // the first stays upper, giving "Ss", which is the same result Char.titlecase()
            // produces.
            val first = value.first().uppercase()
            val uppercase = if (first.length > 1) {
                // 'ŉ' keeps its full uppercase expansion
                if (value.first() != '\u0149') {
                    "${first[0]}${first.substring(1).lowercase()}"
                } else {
                    first
                }
            } else {
                value.first().titlecaseChar().toString()
            }
            "$uppercase${value.substring(1)}"
        } else {
            value
        }

        // valueOf throws IllegalArgumentException for an empty or unknown name.
        return ListItemPadding.valueOf(temp)
    }

    @ToJson
    fun toJson(value: ListItemPadding): String {
        val name = value.toString()
        return if (name.isNotEmpty()) {
            val first = name.first().lowercase()
            "$first${name.substring(1)}"
        } else {
            name
        }
    }

}
