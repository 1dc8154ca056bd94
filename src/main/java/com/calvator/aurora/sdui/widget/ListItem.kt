package com.calvator.aurora.sdui.widget

import com.calvator.aurora.sdui.model.Action
import com.calvator.aurora.sdui.model.AuroraModifier
import app.layout.props.AuroraWidget
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import theme.VerticalPadding

/**
 * Represents a list item with optional divider and vertical padding.
 *
 * @property id The unique identifier for the list item.
 * @property model The content of the list item.
 * @property showDivider Whether to show a divider below the item.
 * @property verticalPadding The vertical padding for the list item.
 * @property actions List of actions associated with the item.
 * @property modifiers List of modifiers to apply to the item.
 */
@JsonClass(generateAdapter = true)
class ListItem(
    @Json(name = "id") override val id: String,
    @Json(name = "content") val model: ListItemContent,
    @Json(name = "show_divider") val showDivider: Boolean = false,
    @Json(name = "vertical_padding") val verticalPadding: VerticalPadding = VerticalPadding.Medium,
    @Json(name = "actions") override val actions: List<Action> = emptyList(),
    @Json(name = "modifiers") override val modifiers: List<AuroraModifier> = emptyList(),
) : AuroraWidget
