/*
 * Contract for reacting to an action, given the current state.
 */
package com.calvator.identity.analytics

public interface EventsHandler<State, Action> {
    public fun handle(state: State, action: Action)
}
