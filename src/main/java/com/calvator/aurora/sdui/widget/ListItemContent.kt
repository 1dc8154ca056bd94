package com.calvator.aurora.sdui.widget

import com.squareup.moshi.JsonClass

/**
 * Represents the content of a list item.
 *
 * Used within a [ListItem] as the item content.
 */
@JsonClass(generateAdapter = true)
class ListItemContent
