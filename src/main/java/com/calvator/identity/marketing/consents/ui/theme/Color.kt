/*
 * Fixed ARGB colors for the consents screens; TopAppBarText reuses Black100, and the rest are
 * switch thumb, track and divider shades.
 */
package com.calvator.identity.marketing.consents.ui.theme

import androidx.compose.ui.graphics.Color

val Black100 = Color(0xFF2D2E2E)

val Black90 = Color(0xFF606C74)

val TopAppBarText = Black100

val CheckedThumbColor = Color(0xFF18AB33)

val CheckedTrackColor = Color(0xFFD1EED6)

val UncheckedThumbColor = Color(0xFFFFFFFF)

val UncheckedTrackColor = Color(0xFFDDE3EA)

val DividerColor = Color(0xFFEAEDF1)
