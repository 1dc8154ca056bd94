package app.compose;

import app.constraints.ConstraintScope;
import app.function.NoArgFunction;

/**
 * The content of the ConstraintLayout that GeneralUtilsKt.constraintContent lays out, in its
 * compiled form: each pass makes the scope's references again from the first, then lays out the
 * children. The children were inlined here from a screen that no file shows, so none is laid out;
 * without children no helper changes, so onHelpersChanged is kept but not called.
 */
public final class FieldLambda implements app.function.n_2 {
    public final ConstraintScope scope;
    public final int changed;
    public final NoArgFunction onHelpersChanged;

    public FieldLambda(ConstraintScope scope, int changed, NoArgFunction onHelpersChanged) {
        this.scope = scope;
        this.changed = changed;
        this.onHelpersChanged = onHelpersChanged;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.k_2 composer = (androidx.compose.runtime.k_2) composerArg;
        // Bits 0, 1 and 3 of the pass's flags: 2 means nothing changed and the pass may skip.
        if ((((Integer) changedArg).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            this.scope.reset();
        }
        return kotlin.Unit.INSTANCE;
    }
}
