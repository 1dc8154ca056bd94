package cf;

/**
 * No file shows this class's body. R8-merged no-argument lambda (kind at construction), written in its plainest form
 * from its one caller: kind 1 is the refunds filter sheet's apply action (oh0.UiHelpersKt.RefundsContent). It sends
 * the refunds action app.refunds.ApplyFilters, closes the sheet, and marks the filter applied while the screen state
 * holds a filter outlet or status. Kind 0 is the account deletion reasons screen's submit
 * (ReasonsScreenContent): it sends the selected reason's code and label with the free text.
 */
public final class d_2 extends kotlin.jvm.internal.Lambda<Object> implements bi0.a_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final androidx.compose.runtime.z0_2 b;
    public final androidx.compose.runtime.z0_2 c;
    public final app.refunds.RefundsViewState d;
    public final int e;
    public final androidx.compose.runtime.t2_2 f;
    public final android.content.Context g;

    public d_2(kotlin.jvm.functions.Function1 onEventSent, androidx.compose.runtime.z0_2 showRefundsFilter,
            androidx.compose.runtime.z0_2 isRefundsFilterApplied, app.refunds.RefundsViewState state, int kind) {
        super(0);
        this.a = onEventSent;
        this.b = showRefundsFilter;
        this.c = isRefundsFilterApplied;
        this.d = state;
        this.e = kind;
        this.f = null;
        this.g = null;
    }

    public d_2(androidx.compose.runtime.t2_2 reasonsState, kotlin.jvm.functions.Function1 onAction,
            android.content.Context context, androidx.compose.runtime.z0_2 otherReasonText) {
        super(0);
        this.a = onAction;
        this.b = otherReasonText;
        this.c = null;
        this.d = null;
        this.e = 0;
        this.f = reasonsState;
        this.g = context;
    }

    @Override
    public final Object invoke() {
        if (e == 0) {
            // The button is enabled only once a reason is selected.
            com.calvator.identity.account.deletion.ui.reasons.DeletionReason reason =
                    ((com.calvator.identity.account.deletion.ui.reasons.ReasonsState) f.getValue()).getDeleteReason();
            a.invoke(new com.calvator.identity.account.deletion.ui.reasons.ReasonsAction.SubmitReasonsClicked(
                    reason.getReasonCode(), g.getString(reason.getStringResId()), (String) b.getValue()));
            return kotlin.Unit.INSTANCE;
        }
        if (e != 1) {
            throw new IllegalStateException("cf.d_2 kind " + e + " is not in this tree");
        }
        a.invoke(app.refunds.ApplyFilters.INSTANCE);
        b.setValue(false);
        boolean hasOutlets = d.filterOutlets != null && !d.filterOutlets.isEmpty();
        boolean hasStatuses = d.filterStatuses != null && !d.filterStatuses.isEmpty();
        c.setValue(hasOutlets || hasStatuses);
        return kotlin.Unit.INSTANCE;
    }
}
