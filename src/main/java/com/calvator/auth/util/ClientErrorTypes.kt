package com.calvator.auth.util

import com.calvator.identity.network.IdpError

/** The handler ClientErrorEvents.showError hands an error message to. */
typealias OnError = (CharSequence) -> Unit

/** The handler ClientErrorEvents.handle hands an identity-provider error to. */
typealias OnIdpError = (IdpError) -> Unit
