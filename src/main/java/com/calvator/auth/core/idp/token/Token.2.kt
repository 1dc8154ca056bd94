package com.calvator.auth.core.idp.token

/**
 * Both getters return a fixed fallback instead of passing on any exception thrown while reading.
 */
public val ChallengeResponse.errorDescription: String get() =
        runCatching { this.errorDescription }.getOrElse { "" }

public val ChallengeResponse.error: String get() =
        runCatching { this.error }.getOrElse { "challenge_required" }
