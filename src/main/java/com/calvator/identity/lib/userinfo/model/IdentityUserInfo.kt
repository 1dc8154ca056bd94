/*
 * Models the user info JSON, mapping keys such as sub, given_name and phone_number onto Kotlin
 * property names.
 */
package com.calvator.identity.lib.userinfo.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Keys from kind onward have defaults, so the JSON may omit them. The Transient fields are never
 * read from JSON and keep their defaults. userType is derived from userKind, so a missing kind
 * yields the type for "CUSTOMER".
 */
@JsonClass(generateAdapter = true)
data class IdentityUserInfo(
@Json(name = "sub") val id: String,
@Json(name = "name") val name: String,
@Json(name = "given_name") val firstName: String,
@Json(name = "family_name") val lastName: String,
@Json(name = "locale") val locale: String,
@Json(name = "email") val email: String,
@Json(name = "phone_number") val phoneNumber: String,
@Json(name = "address") val address: Address,
@Json(name = "currency") val currency: String,
@Json(name = "kind") val userKind: String = "CUSTOMER",
@Json(name = "email_verified") val isEmailVerified: Boolean = false,
@Json(name = "date_of_birth") val readableDateOfBirth: String? = null,
@Json(name = "gender") val readableGender: String? = null,
@Transient val gender: Gender = Gender.UNSPECIFIED,
@Transient val dateOfBirth: Long = 0,
@Transient val userType: UserType = userKind.toUserType()
)
