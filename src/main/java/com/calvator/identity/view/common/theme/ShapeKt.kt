/*
 * Material Shapes for the theme: small and medium get 4 dp rounded corners, and large gets square
 * corners.
 */
package com.calvator.identity.view.common.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Shapes
import androidx.compose.ui.unit.dp

val shapes = Shapes(
    small = RoundedCornerShape(4.dp),

    medium = RoundedCornerShape(4.dp),

    large = RoundedCornerShape(0.dp)
)
