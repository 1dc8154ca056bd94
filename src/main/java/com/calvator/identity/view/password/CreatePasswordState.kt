package com.calvator.identity.view.password

import app.function.k_2
import core.runtime.n_2

/**
 * token and text have no defaults; callers must pass them, even as null.
 */
data class CreatePasswordState(
    val token: String?,
    val text: String?,
    val isContinueEnabled: Boolean = false,
    val isLoading: Boolean = false,
    val navigateTo: k_2? = null,
    val error: n_2? = null,
    val passwordErrorRes: Int? = null,
)
