/*
 * Holds an order's metadata, with every property nullable; each @Json name is the JSON key that
 * MetaDataJsonAdapter reads and writes, which differs from the property name in several cases.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MetaData(
    @Json(name= "is_rescued")   val isRescue: Boolean?,
    @Json(name= "user_segment_localized")  val customerSegments: List<CustomerSegment>?,
    @Json(name= "captain_eta")  val captainEta: CaptainEtaEntity?,
    @Json(name= "order_instructions")   val orderInstructions: OrderInstructionsWrapperEntity?,
    @Json(name= "comment")  val comment: String?,
    @Json(name= "ready_signal") val readySignal: ReadySignal?,
)
