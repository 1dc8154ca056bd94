/*
 * Profile update request where only userId is required and every other field defaults to null.
 */
package com.calvator.identity.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UpdateProfileData(
    val userId: String,
    val firstName: String? = null,
    val lastName: String? = null,
    val fullName: String? = null,
    val email: String? = null,
    val countryCode: String? = null,
    val phoneNumber: String? = null,
    val gender: Int? = null,
    val dateOfBirth: String? = null
) : Parcelable
