package com.calvator.identity.view.brisavel

import com.calvator.identity.view.brisavel.ui.BrisaVelView
import com.calvator.auth.util.Event

/**
 * View state exposed to view layer
 */
data class BrisaVelState(
    val filterQuery: String = "",
    val navigateTo: Event<(BrisaVelView) -> Unit>? = null
)
