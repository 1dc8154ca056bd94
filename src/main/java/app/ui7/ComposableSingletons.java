/*
 * Creates l1.b_2 instances once in the static initializer, each from one ComposeLambda constant, a
 * fixed integer and false, and keeps four of them in static final fields so every reader gets the
 * same objects.
 */
package app.ui7;

public abstract class ComposableSingletons {
    public static final l1.b_2 primaryLambda;
    public static final l1.b_2 secondaryLambda;
    public static final l1.b_2 tertiaryLambda;
    public static final l1.b_2 quaternaryLambda;

    static {
        // Fields are assigned in text order during class initialization, so the first read of any
        // field builds all six instances.
        ComposeLambda composeLambda = ComposeLambda.Lambda4;
        primaryLambda = new l1.b_2(composeLambda, 1258364666, false);
        ComposeLambda composeLambda2 = ComposeLambda.Lambda5;
        secondaryLambda = new l1.b_2(composeLambda2, 873915147, false);
        ComposeLambda composeLambda3 = ComposeLambda.Lambda6;
        new l1.b_2(composeLambda3, 523790375, false);
        ComposeLambda composeLambda4 = ComposeLambda.Lambda7;
        new l1.b_2(composeLambda4, -1548656802, false);
        ComposeLambda composeLambda5 = ComposeLambda.Lambda8;
        tertiaryLambda = new l1.b_2(composeLambda5, -655709888, false);
        ComposeLambda composeLambda6 = ComposeLambda.Lambda9;
        quaternaryLambda = new l1.b_2(composeLambda6, -1253651836, false);
    }
}
