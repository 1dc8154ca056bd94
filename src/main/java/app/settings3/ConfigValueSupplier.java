/*
 * Supplies one of three PreferencesHolder values from source.preferences, picked by kind: 0 gives
 * primary, 1 secondary, any other value tertiary.
 */
package app.settings3;

import app.function.NoArgFunction;
import app.preferences.PreferencesHolder;
import render.PinRenderContext;

public final class ConfigValueSupplier implements NoArgFunction {
    public final int kind;
    public final PinRenderContext source;

    public ConfigValueSupplier(PinRenderContext source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // The cast and field read happen on each invoke, so the result reflects the fields at call
        // time, and a preferences object of another type throws ClassCastException.
        switch (kind) {
            case 0:
                return ((PreferencesHolder) source.preferences).primary;
            case 1:
                return ((PreferencesHolder) source.preferences).secondary;
            default:
                return ((PreferencesHolder) source.preferences).tertiary;
        }
    }
}
