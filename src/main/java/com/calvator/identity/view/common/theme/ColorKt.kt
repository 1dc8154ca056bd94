/*
 * Defines the Compose colors the screens use as top-level values, plus a few aliases that point at
 * them. The @file:JvmName annotation keeps the Java class name fixed for Java callers.
 */
@file:JvmName("ColorKt")

package com.calvator.identity.view.common.theme

import androidx.compose.ui.graphics.Color

val textPrimary = Color(0xFF2D2E2E)
val textSecondary = Color(0xFF606C74)
val lightGray = Color(0xFF7F7F7F)
val buttonStrokeGray = Color(0xFFEAEDF1)
/**
 * Has the same ARGB value as buttonStrokeGray.
 */
val darkGrayTint90 = Color(0xFFEAEDF1)
val utilityRed = Color(0xFFE2042B)
val buttonBlue = Color(0xFF355273)
val calvatorGreen = Color(0xFF37B44E)

val topAppBarText = textPrimary

val partnersHeader = textSecondary

val IDP_HINT_TEXT = lightGray

/**
 * The three stops share one base color and run from alpha 0.25 to 0.05 and back to 0.25, so the
 * list is symmetric.
 */
val grayShimmer = listOf(
    IDP_HINT_TEXT.copy(alpha = 0.25f),
    IDP_HINT_TEXT.copy(alpha = 0.05f),
    IDP_HINT_TEXT.copy(alpha = 0.25f)
)

// region Colors
val black100 = Color(0xFF2D2E2E)
val black90 = Color(0xFF606C74)
val black80 = Color(0xFF8697A4)
val black60 = Color(0xFFE3E8EC)
val black50 = Color(0xFFF2F5F8)

val whatsAppBrandGreen = Color(0xFF28BB4E)
// endregion
