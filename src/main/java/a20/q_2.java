package a20;

/**
 * R8-merged one-argument lambda (kind at construction). Kind 23: the option picker's index change
 * (SharedUtils.kt OptionPicker's `{ PickerMenu(onValueChange, options, selection) }`, ScreenContentLambda kind 9):
 * the chosen index is written to the picker's remembered selection and handed to onValueChange.
 */
public final class q_2 extends kotlin.jvm.internal.Lambda<Object> implements bi0.k_2 {
    public final bi0.k_2 a;
    public final int b;
    public final androidx.compose.runtime.d1_2 c;

    public q_2(bi0.k_2 onValueChange, int kind, androidx.compose.runtime.d1_2 selection) {
        super(1);
        this.a = onValueChange;
        this.b = kind;
        this.c = selection;
    }

    @Override
    public final Object invoke(Object index) {
        if (b != 23) {
            throw new IllegalStateException("a20.q_2 kind " + b + " is not in this tree");
        }
        int chosen = ((Number) index).intValue();
        c.i(chosen);
        a.invoke(chosen);
        return kotlin.Unit.INSTANCE;
    }
}
