package com.calvator.aurora.sdui.widget

import com.calvator.aurora.sdui.model.Action
import com.calvator.aurora.sdui.model.AuroraModifier
import app.layout.props.AuroraWidget
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Represents a header for a list section.
 *
 * @property id The unique identifier for the list header.
 * @property title The title text for the header.
 * @property subtitle Optional subtitle text.
 * @property size The size of the header components.
 * @property showCta Whether a call-to-action button is shown.
 * @property ctaText The text for the call-to-action button.
 * @property showDivider Whether to show a divider below the header.
 * @property actions List of actions associated with the header.
 * @property modifiers List of modifiers to apply to the header.
 */
@JsonClass(generateAdapter = true)
class ListHeader(
    @Json(name = "id") val id: String,
    @Json(name = "title") val title: String,
    @Json(name = "subtitle") val subtitle: String? = null,
    @Json(name = "size") val size: String = "small",
    @Json(name = "show_cta") val showCta: Boolean = false,
    @Json(name = "cta_text") val ctaText: String = "",
    @Json(name = "show_divider") val showDivider: Boolean = false,
    @Json(name = "actions") val actions: List<Action> = emptyList(),
    @Json(name = "modifiers") val modifiers: List<AuroraModifier> = emptyList(),
) : AuroraWidget
