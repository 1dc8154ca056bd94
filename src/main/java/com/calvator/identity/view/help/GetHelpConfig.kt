/*
 * Holds parcelable contact details for the get-help screen; the login mapping copies phone code,
 * number and tourist flag but leaves email null.
 */
package com.calvator.identity.view.help

import android.os.Parcelable
import com.calvator.identity.model.LoginConfig

@kotlinx.parcelize.Parcelize
data class GetHelpConfig(
    val phoneCode: String? = null,
    val phoneNumber: String? = null,
    val email: String? = null,
    val isTourist: Boolean? = null
) : Parcelable

fun LoginConfig.toHelpConfig(): GetHelpConfig = GetHelpConfig(
    phoneCode = phoneCode,
    phoneNumber = phoneNumber,
    isTourist = isTourist
)
