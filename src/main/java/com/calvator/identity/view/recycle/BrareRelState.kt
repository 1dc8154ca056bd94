package com.calvator.identity.view.recycle

import androidx.navigation.NavController
import com.calvator.identity.network.IdpError

/**
 * navigateTo is a lambda, so two states with different lambda instances are never equal.
 */
data class BrareRelState(
    val config: BrareRelConfig,
    val isYesButtonLoading: Boolean = false,
    val isNoButtonLoading: Boolean = false,
    val isNavigationProcessing: Boolean = false,
    val error: Result<IdpError>? = null,
    val navigateTo: ((NavController) -> Unit)? = null
)
