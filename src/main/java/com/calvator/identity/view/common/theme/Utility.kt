/*
 * Groups the alert and warning colors, and a tint of warning, under one object.
 */
package com.calvator.identity.view.common.theme

import androidx.compose.ui.graphics.Color

object Utility {
    val alert: Color = Color(0xFFF7430A)
    val warning: Color = Color(0xFFF78C16)

    val warningTint80: Color = Color(0xFFFDE8D0)
}
