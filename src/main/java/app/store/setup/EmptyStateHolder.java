/*
 * One shared instance of a BaseState subclass that adds no members.
 */
package app.store.setup;

import states.BaseState;

public final class EmptyStateHolder extends BaseState {
    public static final EmptyStateHolder INSTANCE = new EmptyStateHolder();
}
