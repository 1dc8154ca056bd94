/*
 * Builds the theme's Material Typography from one regular 16 sp style on the default font family,
 * and adds a bold 18 sp style for a dialog title.
 */
@file:JvmName("TypeKt")

package com.calvator.identity.view.common.theme

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// Set of Material typography styles to start with

private val fontFamily = FontFamily.Default

private val typographyStyle = TextStyle(
    fontSize = 16.sp,
    fontFamily = fontFamily,
    fontWeight = FontWeight.Normal,
)

/**
 * Only body1 is replaced here, so every other Material text style keeps the Typography defaults.
 */
val typography =
    Typography(
        body1 = typographyStyle
    )

val revokeConsentDialogTitle = TextStyle(
    fontSize = 18.sp,
    fontFamily = fontFamily,
    fontWeight = FontWeight.Bold,
)
