/*
 * Declares a suspending operation that removes a checkout by its id.
 */
package com.calvator.identity.approve.ui.processor

interface OneClickListManager {
    suspend fun removeCheckout(id: String)
}
