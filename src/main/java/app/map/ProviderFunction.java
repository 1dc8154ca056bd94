/*
 * No-argument function that returns source.resolve(); both kind cases make the same call, so kind
 * does not change the result.
 */
package app.map;

import app.function.NoArgFunction;

import app.ui.content.ItemSizing;

public final class ProviderFunction implements NoArgFunction {
    public final int kind;
    public final ItemSizing source;

    public ProviderFunction(final ItemSizing source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return source.resolve();
            default:
                return source.resolve();
        }
    }
}
