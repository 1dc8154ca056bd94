package a20;

/**
 * No file shows this class's body. R8-merged no-argument lambda (kind at construction) over one captured state,
 * written in its plainest form from its callers in oh0.UiHelpersKt.RefundsContent: kind 17 (the list error's
 * action) clears the held error; kinds 18, 19 and 20 (the filter sheet's close and the start and end date
 * pickers' dismiss) set the visibility state to false.
 */
public final class r_2 extends kotlin.jvm.internal.Lambda<Object> implements bi0.a_2 {
    public final androidx.compose.runtime.z0_2 a;
    public final int b;

    public r_2(androidx.compose.runtime.z0_2 state, int kind) {
        super(0);
        this.a = state;
        this.b = kind;
    }

    @Override
    public final Object invoke() {
        switch (b) {
            case 17:
                a.setValue(null);
                break;
            case 18:
            case 19:
            case 20:
                a.setValue(false);
                break;
            default:
                throw new IllegalStateException("a20.r_2 kind " + b + " is not in this tree");
        }
        return kotlin.Unit.INSTANCE;
    }
}
