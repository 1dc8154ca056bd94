/*
 * Stores one a_2 instance, given at construction, in a final field.
 */
package app.dispatch2;

import cg0.a_2;

public final class ConfigProvider {

    public final a_2 configLazy;

    public ConfigProvider(a_2 lazy) {
        this.configLazy = lazy;
    }
}
