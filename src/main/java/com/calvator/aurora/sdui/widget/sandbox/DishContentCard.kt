/*
 * Data model for a dish card widget, mapped from snake_case JSON keys; eight properties are
 * required, and the actions and modifiers lists default to empty.
 */
package com.calvator.aurora.sdui.widget.sandbox

import com.calvator.aurora.sdui.model.Action
import com.calvator.aurora.sdui.model.AuroraModifier
import app.layout.props.AuroraWidget
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The details key fills the property named detail, and add_ons fills addOns, which holds a single
 * AddOn rather than a list.
 */
@JsonClass(generateAdapter = true)
public class DishContentCard(
    @Json(name = "id") public val id:String,
    @Json(name = "title") public val title:String,
    @Json(name = "image_url") public val imageUrl:String,
    @Json(name = "price") public val price: Price,
    @Json(name = "details") public val detail: Detail,
    @Json(name = "add_ons") public val addOns:AddOn,
    @Json(name = "state") public val state: State,
    @Json(name = "card_size") public val size:String,
    @Json(name = "actions") public val actions:List<Action> = emptyList(),
    @Json(name="modifiers") public val modifiers: List<AuroraModifier> = emptyList()
) : AuroraWidget
