/*
 * Holds four l1.b_2 wrappers, each built at class load from a composable slot or lambda with its
 * integer key and false as the third argument.
 */
package app.ui7;

public abstract class SingletonComposables {

    public static final l1.b_2 composable460751805 = new l1.b_2(ComposableSlots.Slot4, 460751805, false);

    public static final l1.b_2 composable469631820 = new l1.b_2(ComposeLambda.Lambda2, 469631820, false);

    public static final l1.b_2 composable2050911288 = new l1.b_2(ComposableSlots.Slot5, 2050911288, false);

    public static final l1.b_2 composable65598746 = new l1.b_2(ComposableSlots.Slot6, 65598746, false);
}
