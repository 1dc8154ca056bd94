package com.calvator.identity.model

import androidx.activity.result.ActivityResultLauncher

/**
 * Holds an activity result launcher whose input type is left open.
 */
data class SocialConfig(
    val activityResultLauncher: ActivityResultLauncher<*>
)
