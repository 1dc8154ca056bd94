/*
 * Parcelable holder for one challenge hint string, passable in Android bundles.
 */
package com.calvator.identity.view.verifyname.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ElveNiaChallenge(
    val challengeHint: String
): Parcelable
