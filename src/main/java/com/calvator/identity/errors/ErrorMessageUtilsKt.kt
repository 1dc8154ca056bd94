@file:JvmName("ErrorMessageUtilsKt")

package com.calvator.identity.errors

import com.calvator.identity.network.IdpError

// Prefers the non-empty additional error code, otherwise the top-level error.
internal fun IdpError.getMeaningfulErrorCode() = additionalInfo?.errorCode?.ifEmpty { null } ?: error
