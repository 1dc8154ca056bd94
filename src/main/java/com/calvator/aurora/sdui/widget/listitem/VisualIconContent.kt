/*
 * Holds an optional icon string, which is null when the JSON omits it.
 */
package com.calvator.aurora.sdui.widget.listitem

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class VisualIconContent(
    val icon: String? = null
)
