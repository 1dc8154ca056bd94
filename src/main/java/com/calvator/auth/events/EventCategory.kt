/*
 * Holds the category string that tags signup flow events.
 */
package com.calvator.auth.events

internal object EventCategory
{
    const val SIGN_UP = "signup_flow"
}
