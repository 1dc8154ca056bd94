/*
 * Sheet controller whose load and refresh animate it to OrderDetailsDependencies.Dismissed and
 * Expanded through SheetAnimations.animateTo, with the wb.g_2 methods h and j delegating to load
 * and refresh. Each suspending method passes on the suspension marker while the animation is
 * pending and otherwise returns Unit. uiState builds a new SheetUiState on every read from the
 * current value's enabled flag.
 */
package app.ui7;

import app.coroutines2.SuspendState;
import app.function.OneArgFunction;
import app.sheet.SheetAnimations;
import core.runtime.UnitObject;
import kotlin.coroutines.Continuation;

public final class ExpandableSheetState extends ContentController implements wb.g_2 {
    /** The sheet's SheetUiState, read through from its value (so a reader sees where it is now). */
    public final androidx.compose.runtime.State uiState =
            () -> new SheetUiState(((Enabled) getCurrentValue()).isEnabled());

    @Override // app.ui7.ContentController
    public final Object load(Continuation continuation) {
        Object result = SheetAnimations.animateTo(this, OrderDetailsDependencies.Dismissed, continuation);
        // Any other result is discarded and replaced by Unit, so callers never see animateTo's own
        // return value.
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitObject.INSTANCE;
    }

    @Override // app.ui7.ContentController
    public final Object refresh(Continuation continuation) {
        Object result = SheetAnimations.animateTo(this, OrderDetailsDependencies.Expanded, continuation);
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitObject.INSTANCE;
    }

    @Override // wb.g_2
    public final Object h(Continuation continuation) {
        return load(continuation);
    }

    @Override // wb.g_2
    public final Object j(Continuation continuation) {
        return refresh(continuation);
    }

    public ExpandableSheetState(Enabled state, boolean enabled, OneArgFunction onChange) {
        super(state, enabled, onChange);
    }
}
