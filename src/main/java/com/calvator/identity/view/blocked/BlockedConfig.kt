/*
 * Parcelable bundle of flow name, source label and help contact details that is handed to the
 * blocked screen.
 */
package com.calvator.identity.view.blocked

import android.os.Parcelable
import com.calvator.identity.view.help.GetHelpConfig
import kotlinx.parcelize.Parcelize

@Parcelize
data class BlockedConfig(
    val flow: String,
    val source: String,
    val getHelpConfig: GetHelpConfig
) : Parcelable
