/*
 * Holds the approve screen's immutable UI state. The defaults describe an idle screen with no
 * token, login info or errors.
 */
package com.calvator.identity.approve.ui

import com.calvator.identity.approve.model.WebLoginInfo
import app.function.OneArgFunction
import com.calvator.identity.network.IdpError

/**
 * isUserActionEnabled is declared in the class body, so every copy() recomputes it from the
 * loading flags, and equals ignores it.
 */
internal data class ApproveViewState(
    internal val token: String = "",
    internal val isLoading: Boolean = false,
    internal val fetchError: Result<IdpError>? = null,
    internal val userName: String = "",
    internal val info: WebLoginInfo? = null,
    internal val isSubmitLoading: Boolean = false,
    internal val isSkipLoading: Boolean = false,
    internal val error: Result<IdpError>? = null,
    internal val relativeTimeString: String? = null,
    internal val callback: OneArgFunction? = null,
    @get:JvmName("getRedirectSchema\$login_approve_ui_release")
    internal val redirectSchema: String = "",
    internal val redirectionState: Resource = Resource.InitialState,
) {
    // User actions are blocked while a submit or skip request is in progress.
    val isUserActionEnabled: Boolean = !isSubmitLoading && !isSkipLoading
}
