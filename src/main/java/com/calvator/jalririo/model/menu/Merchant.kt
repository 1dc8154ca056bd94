package com.calvator.jalririo.model.menu

import com.calvator.jalririo.model.order.CompanyEntity
import com.calvator.jalririo.model.order.CurrencyEntity
import com.calvator.jalririo.model.order.LocalizedEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.Instant
import app.support2.DateTimeUtils

@JsonClass(generateAdapter = true)
data class Merchant(
  @Json(name = "id") val id: Long,
  @Json(name = "name_localized") val nameLocalized: LocalizedEntity?,
  @Json(name = "company") val company: CompanyEntity?,
  @Json(name = "address") val address: MerchantAddress?,
  @Json(name = "currency") val currency: CurrencyEntity?,
  @Json(name = "shifts_meta_data") val merchantShiftMetaData: MerchantShiftWrapper?
) {
  /**
   * Returns true whenever the next-day shift time is not later than now. Only a future shift is
   * checked: it is valid when less than a day ahead. Both sides are epoch seconds.
   */
  fun isOpenNow(): Boolean {
    val nextDayShift = DateTimeUtils.parseEpochSeconds(merchantShiftMetaData?.nextDayShiftTime)
    val currentEpoch = Instant.now()
        .epochSecond
    return if (nextDayShift > currentEpoch) {
      !DateTimeUtils.isOneDayOrMoreAhead(nextDayShift)
    } else {
      true
    }
  }
}
