package com.calvator.superapp.core.networking.base

import java.io.IOException

/**
 * Thrown when a host can't be resolved.
 */
class UnresolvableHostException(
    override val message: String
) : IOException(message)
