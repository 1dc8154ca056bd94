/*
 * Composable content lambda whose body emits nothing: it only lets the composer skip the group
 * when the changed flags allow it, then returns Unit.
 */
package app.sync2;

import core.runtime.UnitObject;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.function.TwoArgFunction;

public final class ContentLambda implements TwoArgFunction {
    public static final ContentLambda DEFAULT_INSTANCE = new ContentLambda(0);
    public static final ContentLambda ALTERNATE_INSTANCE = new ContentLambda(1);
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Both instances only skip the group when nothing changed.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return UnitObject.INSTANCE;
    }
}
