package com.calvator.identity.view.utils

import com.calvator.identity.model.AlertConfig
import com.calvator.identity.model.LoginConfig
import com.calvator.identity.model.SocialConfig
import com.calvator.identity.navigation.Screen
import com.calvator.identity.network.IdpError

/**
 * A result is either one of three screen providers or an IdpError.
 */
sealed class Result {
    /**
     * Each provider waits to build its Screen until the caller supplies the matching config.
     */
    data class ScreenProvider(val provider: (LoginConfig) -> Screen): Result()
    data class SocialScreenProvider(val provider: (SocialConfig) -> Screen): Result()
    data class AlertDialogProvider(val provider: (AlertConfig) -> Screen): Result()
    /**
     * Carries the IdpError unchanged, so the caller can resolve it or show it.
     */
    data class Error(val error: IdpError): Result()
}
