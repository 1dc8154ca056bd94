/*
 * Re-runs the constraint content for a given composer, with the modifier and flags captured when
 * it was built.
 */
package ui.restart;

import app.executor.GeneralUtilsKt;
import app.function.TwoArgFunction;
import app.modifier.UiModifier;

/**
 * The constraint content's restart lambda (kind 6): composes GeneralUtilsKt.constraintContent
 * again with its modifier.
 */
public final class ModifierLambda implements TwoArgFunction {
    private final UiModifier modifier;
    private final int changed;

    /**
     * The kind argument is not stored.
     */
    public ModifierLambda(UiModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg is ignored; changed with bit 0 set (2 becomes 3) is used.
        GeneralUtilsKt.constraintContent(modifier, (androidx.compose.runtime.k_2) composer, androidx.compose.runtime.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
