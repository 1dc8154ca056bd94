package an;

/**
 * No file shows this class's body. R8-merged one-argument lambda (kind at construction) over a captured callback,
 * written in its plainest form from its callers in oh0.UiHelpersKt: kind 29 (WorkingDaysContent's outlet click)
 * hands the clicked outlet's id on to the callback; kinds 6 and 7 (RefundsContent's filter sheet) send the refunds
 * actions app.refunds.UpdateOutlets and app.refunds.UpdateStatuses with the chosen list, the two updates the
 * refunds filter sheet reports (outlets, then statuses).
 */
public final class g_2 extends kotlin.jvm.internal.Lambda<Object> implements bi0.k_2 {
    public final int a;
    public final kotlin.jvm.functions.Function1 b;

    public g_2(int kind, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.a = kind;
        this.b = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (a) {
            case 29:
                b.invoke(value);
                break;
            case 6:
                b.invoke(new app.refunds.UpdateOutlets((java.util.List) value));
                break;
            case 7:
                b.invoke(new app.refunds.UpdateStatuses((java.util.List) value));
                break;
            default:
                throw new IllegalStateException("an.g_2 kind " + a + " is not in this tree");
        }
        return kotlin.Unit.INSTANCE;
    }
}
