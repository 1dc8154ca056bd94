/*
 * Server-driven container widget, mapped to JSON by its Moshi adapter under the @Json key names.
 */
package com.calvator.aurora.sdui.widget.container

import aurora.ContainerSize
import app.ui7.MediumSize
import app.ui7.VectorIcon
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calvator.aurora.sdui.model.Action
import app.layout.props.AuroraWidget
import style.Style

/**
 * Only id, shape and style lack defaults; size falls back to MediumSize, image_url, text and icon
 * to null, and actions to an empty list.
 */
@JsonClass(generateAdapter = true)
data class Container(
    @Json(name = "id")
    val id: String,
    @Json(name = "size")
    val size: ContainerSize = MediumSize,
    @Json(name = "shape")
    val shape: String,
    @Json(name = "style")
    val style: Style,
    @Json(name = "image_url")
    val imageUrl: String? = null,
    @Json(name = "text")
    val text: String? = null,
    @Json(name = "icon")
    val icon: VectorIcon? = null,
    @Json(name = "actions")
    val actions: List<Action> = emptyList()
) :AuroraWidget
