/*
 * An immutable holder for the captain and merchant instruction lists and notes, all nullable;
 * @Json maps each property to a snake_case key, and generateAdapter requests a Moshi adapter.
 */
package com.calvator.jalririo.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OrderInstructionsWrapperEntity(
        @Json(name = "captain_instructions")
        val captainInstructions: List<InstructionEntity>?,
        @Json(name = "merchant_instructions")
        val merchantInstructions: List<InstructionEntity>?,
        @Json(name = "captain_notes")
        val captainNotes: String?,
        @Json(name = "merchant_notes")
        val merchantNotes: String?)
