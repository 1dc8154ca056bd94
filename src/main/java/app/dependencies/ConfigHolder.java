/*
 * Wraps one OneArgFunction, which SuperAppDependencies keeps as dependenciesMutator.
 */
package app.dependencies;

import app.function.OneArgFunction;

public final class ConfigHolder {
    public final OneArgFunction factory;

    public ConfigHolder(OneArgFunction factory) {
        this.factory = factory;
    }
}
