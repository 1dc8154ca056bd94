/*
 * Names known scope values and converts between a space-separated scope string and a set of scope
 * names.
 */
package com.calvator.auth.core.idp

import java.util.Locale

object Scope {
    const val PHONE = "phone"
    const val ADDRESS = "address"
    const val XCMA = "xcma"
    const val LOCATIONS = "locations"
    const val PROFILE = "profile"
    const val PAYMENTS = "payments"
    const val EMAIL = "email"
    const val OFFLINE_ACCESS = "offline_access"
    const val BOOKINGS = "bookings"
    const val ADJUSTMENTS = "adjustments"
    const val PRODUCTS = "products"
    const val DELIVERIES = "deliveries"
    const val OPENID = "openid"

    fun fromScopeString(string: String):Set<String>{
        // The string is lowercased with Locale.US and empty pieces are dropped, so "Phone  EMAIL
        // phone" gives {phone, email}.
        return string.lowercase(Locale.US)
            .split(' ')
            .filter { it.isNotEmpty() }
            .toSet()
    }

    fun toScopeString(scopes: Set<String>):String{
        // Names are joined with single spaces in the set's iteration order, and trim removes the
        // trailing space.
        return buildString {
            scopes.forEach {
                append(it)
                append(' ')
            }
        }.trim()
    }
}
