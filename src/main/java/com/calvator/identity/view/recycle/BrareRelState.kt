/*
 * All fields are vals, so each change needs a new instance.
 */
package com.calvator.identity.view.recycle

import com.calvator.identity.view.recycle.ui.BrareRelFragment
import com.calvator.identity.network.IdpError

/**
 * Only config lacks a default; the rest start false or null.
 */
data class BrareRelState(
    val config: BrareRelConfig,
    val brareRel: Boolean = false,
    val isNotItYou: Boolean = false,
    val isLoading: Boolean = false,
    val error: Result<IdpError>? = null,
    val navigateTo: ((BrareRelFragment) -> Unit)? = null
)
