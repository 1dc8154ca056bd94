/*
 * Holds the screen's UI state together with the default birth date and the selectable year range
 * it starts from.
 */
package com.calvator.identity.profile.update.screen.updatedob.ui

import java.util.Calendar

// Preselected birth date: the current date twenty years back.
internal val DEFAULT_DATE: Calendar = Calendar.getInstance().apply {
    // Runs once, when the top-level value is first initialised; only the year moves back, and
    // month, day and time are kept.
    val defaultYear = get(Calendar.YEAR)
    set(
        Calendar.YEAR,
        defaultYear.minus(20)
    )
}

data class UpdateDobState(
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val dateSelectedInMillis: Long = DEFAULT_DATE.timeInMillis,
    val isUpdateButtonEnabled: Boolean = true,
    val yearRange: IntRange = currentYear - maxAge..currentYear - minAge,
)

/**
 * For a current year Y these bounds give a yearRange of Y-150 to Y-15.
 */
private const val maxAge = 150
private const val minAge = 15

private val currentYear: Int = Calendar.getInstance().get(Calendar.YEAR)
