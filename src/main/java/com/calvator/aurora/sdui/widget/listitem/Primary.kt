/*
 * Primary text model; maxLines defaults to 3 when not given.
 */
package com.calvator.aurora.sdui.widget.listitem

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Primary(
    val text: String,
    val maxLines: Int = 3
)
