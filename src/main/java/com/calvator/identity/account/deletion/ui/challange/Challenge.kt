/*
 * Closed set of challenge kinds: a password challenge or an undefined one.
 */
package com.calvator.identity.account.deletion.ui.challange

sealed class Challenge {

    object Password : Challenge()

    object Undefined : Challenge()
}
