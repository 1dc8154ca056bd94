/*
 * Describes a widget read from JSON. Its id and size are required, while the background image,
 * actions and modifiers fall back to null or empty lists when absent.
 */
package com.calvator.aurora.sdui.widget

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calvator.aurora.sdui.model.Action
import com.calvator.aurora.sdui.model.AuroraModifier
import app.layout.props.AuroraWidget

@JsonClass(generateAdapter = true)
public class Widget(
  @Json(name = "id") public val id: String,
  @Json(name = "size") public val size: Size,
  @Json(name = "image") public val image: WidgetBackgroundImage? = null,
  @Json(name = "actions") val actions: List<Action> = emptyList(),
  @Json(name = "modifiers") val modifiers: List<AuroraModifier> = emptyList(),
) : AuroraWidget {

  /**
   * Both dimensions are required and have no default.
   */
  @JsonClass(generateAdapter = true)
  public class Size(
      @Json(name = "height") public val height: Int,
      @Json(name = "width") public val width: Int,
  )
}
