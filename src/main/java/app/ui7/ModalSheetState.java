/*
 * Sheet state on MapBackedDataSource over ArcHelper values: hide moves to Hidden and expand to
 * Full through w0.s4_2.b, returning the suspended marker when that call suspends and the unit
 * value otherwise.
 */
package app.ui7;

import kotlin.coroutines.Continuation;

public final class ModalSheetState extends MapBackedDataSource {

    public final boolean dismissible;

    /** The sheet's SheetStatus, read through from its value: visible unless Hidden. */
    public final androidx.compose.runtime.State status = () -> new SheetStatus(getCurrentValue() != ArcHelper.Hidden);

    public ModalSheetState(ArcHelper initialValue, boolean skipPartiallyExpanded, boolean dismissible) {
        // The base also receives an ig.f0_2 built from 1 and skipPartiallyExpanded, so that flag
        // reaches it twice.
        super(initialValue, skipPartiallyExpanded, new ig.f0_2(1, skipPartiallyExpanded));
        this.dismissible = dismissible;
    }

    @Override
    public final Object hide(Continuation continuation) {
        ArcHelper hidden = ArcHelper.Hidden;
        boolean contains = getValues().values().contains(hidden);
        nh0.a0_2 unit = nh0.a0_2.a;
        // Only animate when the hidden state is one of the anchors.
        if (contains) {
            Object result = w0.s4_2.b(this, hidden, continuation);
            if (result == sh0.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return unit;
    }

    @Override
    public final Object expand(Continuation continuation) {
        // Unlike hide, expand calls w0.s4_2.b without first looking for Full among getValues().
        Object result = w0.s4_2.b(this, ArcHelper.Full, continuation);
        if (result == sh0.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return nh0.a0_2.a;
    }
}
