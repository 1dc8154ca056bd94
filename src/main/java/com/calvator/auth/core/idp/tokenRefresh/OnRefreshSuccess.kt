package com.calvator.auth.core.idp.tokenRefresh

import com.calvator.auth.core.idp.token.Token

/** Stores the token a refresh returned. */
typealias OnRefreshSuccess = (Token) -> Unit
