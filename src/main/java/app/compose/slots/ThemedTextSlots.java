/*
 * Wraps the two ThemedTextLambda instances in static ComposableSlot objects, each with its own
 * fixed int key and false as the last argument.
 */
package app.compose.slots;

import lambdas.ComposableSlot;

public abstract class ThemedTextSlots {
    public static final ComposableSlot firstTextSlot;
    public static final ComposableSlot secondTextSlot;

    static {
        ThemedTextLambda textStyleSlot = ThemedTextLambda.textStyleSlot;
        firstTextSlot = new ComposableSlot(textStyleSlot, 36787534, false);
        ThemedTextLambda textLayoutSlot = ThemedTextLambda.textLayoutSlot;
        secondTextSlot = new ComposableSlot(textLayoutSlot, -128729161, false);
    }
}
