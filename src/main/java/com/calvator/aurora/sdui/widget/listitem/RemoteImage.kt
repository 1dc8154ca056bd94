/*
 * Holds a single required url string, read from the JSON key "url".
 */
package com.calvator.aurora.sdui.widget.listitem

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class RemoteImage(
    val url: String
)
