package com.calvator.identity.model

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

/**
 * Holds the activity result launcher that starts a social sign-in intent.
 */
data class SocialConfig(
    val activityResultLauncher: ActivityResultLauncher<Intent>
)
