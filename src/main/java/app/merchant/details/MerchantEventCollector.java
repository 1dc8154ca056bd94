/*
 * Flow collector that turns each emitted OutletEffect into UI work: calling onRetry, forwarding
 * follow-up actions through onEvent, or writing into one of two mutable state holders. Effects are
 * matched in a fixed order and any type not listed falls through with no effect. Every emit
 * returns the unit value at once without suspending, so the collector never holds up the flow
 * itself.
 */
package app.merchant.details;

import android.content.Context;

import androidx.compose.runtime.z0_2;

import checks.Checks;

import flow.FlowCollector;

import app.function.NoArgFunction;
import app.function.OneArgFunction;

import kotlin.coroutines.Continuation;

import app.outlets.effects.FetchOutletById;
import app.outlets.effects.FetchWorkingHours;
import app.outlets.effects.GoBack;
import app.outlets.effects.LoadWorkingHours;
import app.outlets.effects.OutletEffect;
import app.outlets.effects.SaveOutletDetails;
import app.outlets.effects.ShowToast;
import app.outlets.effects.SaveWorkingDay;
import app.outlets.effects.UpdateOutletStatus;

import core.runtime.Pair2;
import core.runtime.UnitObject;

import screens.GleHelpers;

public final class MerchantEventCollector implements FlowCollector {
    public final Context context;
    public final z0_2 merchantDetailsState;
    public final String merchantId;
    public final OneArgFunction onEvent;
    public final NoArgFunction onRetry;
    public final z0_2 workingDayState;

    public MerchantEventCollector(NoArgFunction onRetry, OneArgFunction onEvent, String merchantId, z0_2 merchantDetailsState, Context context, z0_2 workingDayState) {
        this.onRetry = onRetry;
        this.onEvent = onEvent;
        this.merchantId = merchantId;
        this.merchantDetailsState = merchantDetailsState;
        this.context = context;
        this.workingDayState = workingDayState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // A non-null value that is not an OutletEffect makes this cast throw ClassCastException.
        OutletEffect outletEffect = (OutletEffect) obj;
        // GoBack is matched by equality with its singleton and triggers onRetry, not onEvent.
        if (Checks.areEqual(outletEffect, GoBack.INSTANCE)) {
            this.onRetry.invoke();
        } else if (outletEffect instanceof LoadWorkingHours) {
            this.onEvent.invoke(new FetchWorkingHours(((LoadWorkingHours) outletEffect).outletId));
        } else if (outletEffect instanceof UpdateOutletStatus) {
            // The save is always sent first; the outlet is re-fetched only when merchantId is
            // non-null, so a null id sends just the save.
            this.onEvent.invoke(SaveOutletDetails.INSTANCE);
            String str = this.merchantId;
            if (str != null) {
                this.onEvent.invoke(new FetchOutletById(str));
            }
        } else if (outletEffect instanceof ShowToast) {
            ShowToast showToast = (ShowToast) outletEffect;
            // The holder receives a pair of the error rendered as text with the context, plus the
            // action to replay if the user retries.
            this.merchantDetailsState.setValue(new Pair2(GleHelpers.toMessage(showToast.error, this.context), showToast.retryEvent));
        } else if (outletEffect instanceof SaveWorkingDay) {
            // The working day from the effect replaces whatever workingDayState held before.
            this.workingDayState.setValue(((SaveWorkingDay) outletEffect).getWorkingDay());
        }
        return UnitObject.INSTANCE;
    }
}
