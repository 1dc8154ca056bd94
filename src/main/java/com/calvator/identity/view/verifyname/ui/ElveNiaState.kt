/*
 * Screen state as one data class: only config is required, the flags default to false and the rest
 * to null.
 */
package com.calvator.identity.view.verifyname.ui

import com.calvator.identity.network.IdpError

data class ElveNiaState constructor(

    val config: ElveNiaConfig,

    val isYesButtonLoading: Boolean = false,

    val isNoButtonLoading: Boolean = false,

    val isNavigationProcessing: Boolean = false,

    val error: Result<IdpError>? = null,

    val navigateTo: ((ElveNiaView) -> Unit)? = null,

    var showCreateNewAccountDialog: Boolean = false,

    var isFinishLaterClicked:Boolean = false,

    var fullNameEntered: String? = null

)
