/*
 * Menu product read from JSON, whose availability combines its catalog status with a snooze time
 * stored in epoch seconds. The three var properties have no Json name annotation and can be
 * changed after construction.
 */
package com.calvator.jalririo.model.menu

import android.os.Build
import app.schedule.trigger.CatalogStatus
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.calvator.jalririo.model.order.CurrencyEntity
import com.calvator.jalririo.model.order.LocalizedEntity
import com.calvator.jalririo.model.user.TimeZone
import java.time.Instant

@JsonClass(generateAdapter = true)
data class Product(
    @Json(name = "id") @JvmField val id: Long,
    @Json(name = "catalogId") val catalogId: Long?,
    @Json(name = "status") val status: CatalogStatus?,
    @Json(name = "nameLocalized") val name: LocalizedEntity?,
    @Json(name = "defaultPrice") val price: Double?,
    @Json(name = "disabledUntil") val disabledUntil: Long? = null,
    var currencyEntity: CurrencyEntity?,
    var disabledUntilDate: String?,
    var cityTimeZone: TimeZone?
) {
  /**
   * Snoozed while disabledUntil is later than now, both in epoch seconds, e.g. 1000 against a
   * clock of 999 is disabled, but at 1000 it is not. Before API level O the seconds come from
   * milliseconds divided by 1000.
   */
  fun isDisabled(): Boolean {
    return this.disabledUntil != null && this.disabledUntil > if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Instant.now().epochSecond else System.currentTimeMillis() / 1000
  }

  /**
   * Whether the product can be ordered now: its status is ACTIVE and it is not snoozed (isDisabled).
   * ProductSelectionCallback reports it with a status change.
   */
  fun isAvailable(): Boolean = status == CatalogStatus.ACTIVE && !isDisabled()

  /**
   * Compares zone ids, so a null cityTimeZone also counts as another zone.
   */
  fun isInOtherTimeZone(): Boolean {
    return java.util.TimeZone.getDefault().id != cityTimeZone?.cityTimeZoneId
  }
}
