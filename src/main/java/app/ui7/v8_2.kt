@file:JvmName("v8_2")

package app.ui7

import androidx.compose.runtime.k_2
import androidx.compose.ui.graphics.Color
import partner.design.StatusTag

/**
 * DS status tag in compiled form (LocationScreenUtils.StatusLabel): partner.design.StatusTag, the text in its
 * colour on its background, with the colours as packed longs. The sixth value (0L from the one caller) and
 * the change flags are not used.
 */
fun f(text: String, modifier: p1.r_2?, style: LabeledSize, textColor: Long, backgroundColor: Long, unused: Long,
      composer: k_2?, changed: Int, defaults: Int) =
    StatusTag(text, modifierOf(modifier), style, Color(textColor.toULong()), Color(backgroundColor.toULong()))
