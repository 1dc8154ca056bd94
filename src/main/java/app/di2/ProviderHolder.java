/*
 * Holds the one-argument Function1 that AppModule invokes as a factory.
 */
package app.di2;

import app.function.Function1;

public final class ProviderHolder {

    public final Function1 factory;

    public ProviderHolder(Function1 oneArgFunction) {
        this.factory = oneArgFunction;
    }
}
