/*
 * Widget model for a reorder card: seven required strings and three action lists, mapped from
 * snake_case JSON keys, with adapter generation requested from Moshi.
 */
package com.calvator.aurora.sdui.widget.sandbox

import com.calvator.aurora.sdui.model.Action
import app.layout.props.AuroraWidget
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The singular keys reorder_action, menu_action and action fill the lists reorderActions,
 * menuActions and actions; only these three properties have defaults.
 */
@JsonClass(generateAdapter = true)
public class ReorderCard(
    @Json(name = "id") public val id:String,
    @Json(name = "image_url") public val imageUrl:String,
    @Json(name = "merchant_name") public val merchantName:String,
    @Json(name = "item_name") public val itemName:String,
    @Json(name = "promotional_text") public val promotionalText:String,
    @Json(name = "view_menu_text") public val viewMenuText:String,
    @Json(name = "reorder_text") public val reorderText: String,
    @Json(name = "reorder_action") public val reorderActions:List<Action> = emptyList(),
    @Json(name = "menu_action") public val menuActions:List<Action> = emptyList(),
    @Json(name = "action") public val actions:List<Action> = emptyList()
) : AuroraWidget
