/*
 * Wraps one required VisualIconContent, read from the JSON key "content".
 */
package com.calvator.aurora.sdui.widget.listitem

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Visual(
    val content: VisualIconContent
)
