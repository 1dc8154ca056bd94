package com.calvator.superapp.core.networking.base

import java.net.UnknownHostException

/**
 * Thrown when a host can't be resolved.
 */
class UnresolvableHostException(
    override val message: String
) : UnknownHostException(message)
