/*
 * Holds the support contact's available time and phone number, both optional.
 */
package com.calvator.jalririo.model.user

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Support(
    val availableTime: String?,
    val phoneNumber: String?
)
