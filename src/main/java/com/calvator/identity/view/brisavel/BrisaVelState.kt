package com.calvator.identity.view.brisavel

import com.calvator.auth.util.Event

/**
 * View state exposed to view layer
 */
data class BrisaVelState(
    val filterQuery: String = "",
    val navigateTo: Event<(Any?) -> Unit>? = null
)
