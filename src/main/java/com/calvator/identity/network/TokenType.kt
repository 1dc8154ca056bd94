/*
 * Holds the Basic token type name; it is the only constant.
 */
package com.calvator.identity.network

internal object TokenType {
    const val BASIC = "Basic"
}
