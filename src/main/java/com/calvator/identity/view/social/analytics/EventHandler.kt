/*
 * Contract for consuming an event against the current state, returning nothing.
 */
package com.calvator.identity.view.social.analytics

interface EventHandler<STATE : Any, EVENT : Any> {
    fun handle(state: STATE, event: EVENT)
}
