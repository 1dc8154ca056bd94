/*
 * Holds a role: a required scope id plus an optional scope type and name.
 */
package com.calvator.jalririo.model.login

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RoleUiModel(
  val scopeId: String,
  val scopeType: String?,
  val name: String?
)
