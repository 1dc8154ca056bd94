/*
 * Models a merchant record read from snake_case JSON keys; only id is required, and every other
 * field, including the defaulted city, may be null. Its helpers derive values from these fields:
 * whether the next shift suits a snooze, a contact number string, the next day's first shift, and
 * whether the status may change.
 */
package com.calvator.jalririo.model.user

import androidx.annotation.Keep
import com.calvator.jalririo.model.order.CompanyEntity
import com.calvator.jalririo.model.order.CurrencyEntity
import com.calvator.jalririo.model.order.LocalizedEntity
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.support2.DateTimeUtils

@Keep
@JsonClass(generateAdapter = true)
data class MerchantDetailsEntity(
    @Json(name = "id") val id: String,
    @Json(name = "name") val name: String?,
    @Json(name = "name_localized") val nameLocalized: LocalizedEntity?,
    @Json(name = "status_id") val statusId: Int?,
    @Json(name = "offline_until") val offlineUntil: String?,
    @Json(name = "address") val address: MerchantAddressEntity?,
    @Json(name = "media") val media: List<MerchantMediaEntity>?,
    @Json(name = "shifts_meta_data") val shiftsMetaData: ShiftsMetaDataEntity?,
    @Json(name = "next_shift_time") val nextShiftTime: String?,
    @Json(name = "company") val company: CompanyEntity?,
    @Json(name = "currency") val currency: CurrencyEntity?,
    @Json(name = "city") val city: City? = null
) {

    /***
     * Anything after one day is invalid captain_snooze case
     */
    fun isInvalidNextDaySnooze(): Boolean {
        // Prefers nextShiftTime and falls back to the shift metadata, the reverse of the order
        // used by nextDayFirstShift().
        val nextShift = nextShiftTime ?: shiftsMetaData?.nextDayFirstShift
        val nextShiftEpochSeconds = DateTimeUtils.parseEpochSeconds(nextShift)
        // Returns false only when the shift lies strictly after now and less than one day ahead; a
        // past, current or day-plus time returns true.
        return !(nextShiftEpochSeconds > DateTimeUtils.nowEpochSeconds() && DateTimeUtils.isOneDayOrMoreAhead(nextShiftEpochSeconds).not())
    }

    fun mobileNumber(): String {
        // The first contact with a mobile wins, returned as mobileCode followed directly by mobile
        // with no separator.
        company?.contacts?.find { it.mobile != null }?.let {
            return "${it.mobileCode}${it.mobile}"
        }
        // Otherwise the first contact with a phone is used; with no company, no contacts or no
        // match, the literal "no phone" is returned.
        company?.contacts?.find { it.phone != null }?.phone?.let { return it }
        return "no phone"
    }

    /***
     * Find next shift time from shiftMeta data, falling back to the next shift time field
     */
    fun nextDayFirstShift(): String? {
        return this.shiftsMetaData?.nextDayFirstShift ?: this.nextShiftTime
    }

    /**
     * Only a status id of exactly 3 blocks updates; an absent status id allows them.
     */
    fun shouldBeAbleToUpdateStatus(): Boolean = statusId == null || statusId !=3
}
