/*
 * Holds a user's id, name, email and access token, plus optional roles and a city that defaults to
 * null.
 */
package com.calvator.jalririo.model.user

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class User(
    val id: String,
    val name: String,
    val email: String,
    val token: AccessToken,
    val roles: List<RoleResponse>?,
    val city: City? = null
)
