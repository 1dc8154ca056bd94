/*
 * Composable body that draws nothing. The shared INSTANCE only asks the composer to skip to its
 * group end when the low two change bits equal 2 and the composer is skipping. In every other case
 * it returns UnitObject.INSTANCE at once.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.function.TwoArgFunction;

import core.runtime.UnitObject;

public final class SkippableContent implements TwoArgFunction {
    public static final SkippableContent INSTANCE = new SkippableContent();

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Nothing changed since the last composition: skip the group when allowed.
        if ((((Number) o2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return UnitObject.INSTANCE;
    }
}
