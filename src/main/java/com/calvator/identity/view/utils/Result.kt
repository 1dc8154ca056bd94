package com.calvator.identity.view.utils

import android.content.Context

import com.calvator.identity.network.IdpError

/**
 * A result is either one of three Context callbacks or an IdpError.
 */
sealed class Result {
    data class ScreenProvider(val provider: (Context) -> Unit): Result()
    data class SocialScreenProvider(val provider: (Context) -> Unit): Result()
    data class AlertDialogProvider(val provider: (Context) -> Unit): Result()
    data class Error(val error: IdpError): Result()
}
