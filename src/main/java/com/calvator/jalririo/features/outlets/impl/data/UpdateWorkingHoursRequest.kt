/*
 * Request body holding a nullable list of working days under the JSON key data.
 */
package com.calvator.jalririo.features.outlets.impl.data

import com.calvator.jalririo.model.user.WorkingDayEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class UpdateWorkingHoursRequest(
  @Json(name = "data") val `data`: List<WorkingDayEntity>?
)
