package com.calvator.identity.view.verifyname.ui

import app.function.k_2
import core.runtime.n_2

/**
 * Three fields are var, so they can change on an existing instance without creating a copy.
 */
data class ElveNiaState constructor(

    val config: ElveNiaConfig,

    val isYesButtonLoading: Boolean = false,

    val isNoButtonLoading: Boolean = false,

    val isNavigationProcessing: Boolean = false,

    val error: n_2? = null,

    val navigateTo: k_2? = null,

    var showCreateNewAccountDialog: Boolean = false,

    var isFinishLaterClicked:Boolean = false,

    var fullNameEntered: String? = null

)
