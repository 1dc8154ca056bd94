/*
 * Holds two string constants naming access states as compile-time values.
 */
package com.calvator.identity.signup.model

object Access {
    const val INACTIVE = "INACTIVE"
    const val DEPRECATE = "DEVICE"
}
