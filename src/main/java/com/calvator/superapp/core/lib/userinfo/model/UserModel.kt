/*
 * Maps the JSON user profile onto UserInfo, pairing snake_case keys such as "sub", "given_name"
 * and "phone_number" with their Kotlin properties.
 */
package com.calvator.superapp.core.lib.userinfo.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.ui.support.ComposeSupport
import com.calvator.identity.lib.userinfo.model.Gender
import user.UserInfo
import com.calvator.identity.lib.userinfo.model.UserType

@JsonClass(generateAdapter = true)
data class UserModel(
    @Json(name = "sub")
    override val id: String,
    @Json(name = "name")
    override val name: String,
    @Json(name = "given_name")
    override val firstName: String,
    @Json(name = "family_name")
    override val lastName: String,
    @Json(name = "locale")
    override val locale: String,
    @Json(name = "email")
    override val email: String,
    @Json(name = "phone_number")
    override val phoneNumber: String,
    @Json(name = "address")
    val address: Address,
    @Json(name = "currency")
    override val currency: String,
    @Json(name = "kind")
    val userKind: String = "CUSTOMER",
    @Transient
    override val gender: Gender = Gender.UNSPECIFIED,
    @Transient
    val dateOfBirth: Long = 0,
    @Transient
    override val userType: UserType = ComposeSupport.userKindFromString(userKind)
) : UserInfo
