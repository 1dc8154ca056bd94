package app.sheet;

import app.ui7.ContentController;

import kotlin.coroutines.Continuation;

/**
 * Moves a design-system sheet to a value, as its swipeable state allows (the outlined
 * animateTo$default of the sheet states).
 */
public final class SheetAnimations {

    private SheetAnimations() {
    }

    public static Object animateTo(ContentController state, Object target, Continuation continuation) {
        return w0.s4_2.b(state, target, continuation);
    }
}
