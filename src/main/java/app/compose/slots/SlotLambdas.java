/*
 * Exposes the three list-item instances of ComposeSlotLambda as static ComposableSlot objects,
 * each with a fixed int key and false. Only the third slot draws anything, by calling Draw on its
 * receiver.
 */
package app.compose.slots;

import lambdas.ComposableSlot;

public abstract class SlotLambdas {
    public static final ComposableSlot firstSlot;
    public static final ComposableSlot secondSlot;
    public static final ComposableSlot thirdSlot;

    static {
        ComposeSlotLambda listItemEmpty = ComposeSlotLambda.listItemEmpty;
        firstSlot = new ComposableSlot(listItemEmpty, 271223228, false);
        ComposeSlotLambda listItemTrailing = ComposeSlotLambda.listItemTrailing;
        secondSlot = new ComposableSlot(listItemTrailing, 521308028, false);
        ComposeSlotLambda listItemContent = ComposeSlotLambda.listItemContent;
        thirdSlot = new ComposableSlot(listItemContent, -472267938, false);
    }
}
