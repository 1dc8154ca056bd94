/*
 * A RuntimeException whose message is the constructor argument, which may be null.
 */
package com.calvator.superapp.map.core.provider

class MapProviderException(override val message: String?) : RuntimeException()
