/*
 * Wraps the item, button and confirm-button instances of ComposeSlotLambda in three static
 * ComposableSlot objects, each with its own fixed int key and false as the last argument.
 */
package app.compose.slots;

import lambdas.ComposableSlot;

public abstract class ExtraSlots {
    public static final ComposableSlot firstExtraSlot;
    public static final ComposableSlot secondExtraSlot;
    public static final ComposableSlot thirdExtraSlot;

    static {
        // Reading ComposeSlotLambda.itemSlot starts that class's initialization, so the shared
        // instance exists before it is wrapped.
        ComposeSlotLambda itemSlot = ComposeSlotLambda.itemSlot;
        firstExtraSlot = new ComposableSlot(itemSlot, -1246985187, false);
        ComposeSlotLambda buttonSlot = ComposeSlotLambda.buttonSlot;
        secondExtraSlot = new ComposableSlot(buttonSlot, -1787501623, false);
        ComposeSlotLambda confirmButtonSlot = ComposeSlotLambda.confirmButtonSlot;
        thirdExtraSlot = new ComposableSlot(confirmButtonSlot, 981366208, false);
    }
}
