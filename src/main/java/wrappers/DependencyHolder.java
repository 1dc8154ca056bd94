/*
 * Wraps one no-argument function as a public field, stored exactly as it was given.
 */
package wrappers;

import app.function.NoArgFunction;

public final class DependencyHolder {
    public final NoArgFunction dependency;

    public DependencyHolder(NoArgFunction function) {
        this.dependency = function;
    }
}
