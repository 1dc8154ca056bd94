/*
 * Tracks whether the user is still a guest and launches deep links for the onboarding activity. On
 * creation it collects TokenHelper's token stream and emits false for a guest and true otherwise.
 * The shared flow has no replay, so only collectors active at emission time see a value. Redirects
 * go through the DeeplinkLauncher, with a separate for-result path.
 */
package com.calvator.identity.garnolor.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvator.auth.core.idp.token.Token
import com.calvator.identity.garnolor.util.TokenHelper
import deeplink.DeeplinkLauncher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import launcher.DeeplinkLauncherImpl
import uris.processDeeplink

class GarnoLorViewModel(
    private val deepLinkLauncher: DeeplinkLauncher,
    private val tokenHelper: TokenHelper
) : ViewModel() {

    private companion object {
        const val source = "com.calvator.identity"
    }

    private val onboardingState = MutableSharedFlow<Boolean>()
    val onboardingCompleted = onboardingState.asSharedFlow()

    init {
        viewModelScope.launch {
            tokenHelper.observeToken().collect { token ->
                checkTokenPayloadAndUpdate(token)
            }
        }
    }

    suspend fun checkTokenPayloadAndUpdate(token: Token?) {
        return if (isUserGuest(token)) {
            onboardingState.emit(false)
        } else {
            onboardingState.emit(true)
        }
    }

    /**
     * A null token counts as a guest. For a non-null token, only a payload kind of GUEST counts,
     * so a missing payload gives false.
     */
    fun isUserGuest(token: Token?) = token?.let {
        tokenHelper.getTokenPayload(token)?.kind == "GUEST"
    } ?: true

    fun redirectIfPossible(
        context: Context,
        deeplink: Uri,
        activityResultLauncher: ActivityResultLauncher<Intent>? = null
    ) {
        // runCatching swallows any failure, including a failed cast to DeeplinkLauncherImpl, and
        // in that case nothing is launched.
        runCatching {
            if (activityResultLauncher != null) {
                val launcher = deepLinkLauncher as DeeplinkLauncherImpl
                val uri = processDeeplink(deeplink)
                launcher.launch(launcher.prepareLaunch(context, uri, false, activityResultLauncher), uri, source)
            } else {
                deepLinkLauncher.routeExternalDeepLink(context, deeplink, source)
            }
        }
    }
}
