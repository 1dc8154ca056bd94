/*
 * Property key string under which a phone number is stored.
 */
package com.calvator.auth.events

internal object Keys
{
    const val PHONE_NUMBER_KEY = "phone_number"
}
