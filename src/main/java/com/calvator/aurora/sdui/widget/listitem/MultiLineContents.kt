/*
 * List-item text model. primaryContent defaults to Primary(header), built from the earlier header
 * parameter, while secondary, tertiary and bonus line default to null.
 */
package com.calvator.aurora.sdui.widget.listitem

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class MultiLineContents(
    val header: String,
    @Json(name = "primary") val primaryContent: Primary = Primary(header),
    @Json(name = "secondary") val secondaryContent: String? = null,
    @Json(name = "tertiary") val tertiaryContent: String? = null,
    @Json(name = "bonus_line") val bonusLine: BonusLine? = null,
)
