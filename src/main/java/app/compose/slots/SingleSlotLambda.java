/*
 * Wraps tagSlot, whose branch only checks its receiver, in one static ComposableSlot with a fixed
 * key.
 */
package app.compose.slots;

import lambdas.ComposableSlot;

public abstract class SingleSlotLambda {
    public static final ComposableSlot slot;

    static {
        ComposeSlotLambda tagSlot = ComposeSlotLambda.tagSlot;
        slot = new ComposableSlot(tagSlot, -873507283, false);
    }
}
