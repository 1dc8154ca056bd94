package com.calvator.identity.view.recycle

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable because BrareRelConfig, which holds it, is parcelized too.
 */
@Parcelize
data class BrareRelChallenge(val challengeHint: String): Parcelable
