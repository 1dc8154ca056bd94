package com.calvator.identity.account.deletion.ui.reasons

/**
 * State for Reasons component
 *
 * @param authScreenShown - if true, auth screen has already been shown
 * @param deleteReason - selected reason
 * @param showSubmitProgress - if true, we show progress loader
 * @param error - error from Api, if exists
 * @param callback - callback
 * @param isSubmitBtnEnabled - if true, submit button is enabled
 * */
internal data class ReasonsState(
    val authScreenShown: Boolean = false,
    val deleteReason: DeletionReason? = null,
    val showSubmitProgress: Boolean = false,
    val error: Result<*>? = null,
    val callback: ((Any?) -> Unit)? = null,
    val isSubmitBtnEnabled: Boolean = false
)
