/*
 * A Parcelable country entry with a name, dial code and country code, built by CountryCodeHelper's
 * lookups.
 */
package com.calvator.auth.view.component.util

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AuthPhoneCode(
    val countryName: String,
    val dialCode: String,
    val countryCode: String,
) : Parcelable
