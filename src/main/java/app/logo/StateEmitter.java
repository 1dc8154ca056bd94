/*
 * Receives emitted effect values and turns them into message text held in a shared state holder;
 * kind decides which effect type obj is cast to. Idle values leave the state untouched. Other
 * values set it either to a bare message or to an nh0.k_2 of a message and an accompanying action
 * or payload. Messages come from OrderScreens.getErrorMessage, UiHelpers.errorMessage, a menu
 * toast's own text, or, for city errors, a string resource or the server's text. Each branch that
 * does not throw returns a0_2.a straight away.
 */
package app.logo;

import android.content.Context;

import androidx.compose.runtime.z0_2;

import app.city.CityEvent;
import app.city.CityEventError;
import app.city.CityEventIdle;
import app.city.NetworkFailure;
import app.city.ServerFailure;
import app.errors.ErrorReason;
import app.catalog.MenuIntent;
import app.catalog.OpenMenuDetails;
import app.menu.ShowMenuToast;
import app.orders.OrdersStateIdle;
import app.orders.ShowToast;
import app.orders.state.ToastEffect;
import app.recentorders.RecentOrdersEffect;
import app.recentorders.RecentOrdersIdle;
import app.recentorders.RecentOrdersToast;
import app.refunds.RefundsEffect;
import app.refunds.RefundsEffectIdle;
import app.refunds.RefundsErrorEffect;
import app.orders.OrderScreens;
import app.ui.helpers.UiHelpers;

import com.calvator.partner.app.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;

import core.runtime.a0_2;

public final class StateEmitter implements yk0.l_2 {

    // Selects which kind of effect this collector handles.
    public final int kind;

    /**
     * Holds a bare message for kinds 1, 3 and 4, and an nh0.k_2 pair for kinds 0, 2 and any other
     * kind.
     */
    public final z0_2 state;

    /**
     * Used to resolve localized messages for refund, city, toast and recent-order errors.
     */
    public final Context context;

    public StateEmitter(z0_2 state, Context context, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                RefundsEffect refundsEffect = (RefundsEffect) obj;
                // Idle and any non-error refund effect both leave here quietly. Only
                // RefundsErrorEffect updates state, and no subtype throws under this kind.
                if (ci0.k_2.a(refundsEffect, RefundsEffectIdle.INSTANCE) || !(refundsEffect instanceof RefundsErrorEffect)) {
                    return a0_2.a;
                }
                // Pairs the message resolved with the context with the error's own action.
                this.state.setValue(new nh0.k_2(OrderScreens.getErrorMessage(((RefundsErrorEffect) refundsEffect).error, this.context), ((RefundsErrorEffect) refundsEffect).action));
                return a0_2.a;
            case 1:
                MenuIntent menuIntent = (MenuIntent) obj;
                // Opening details leaves state unchanged; only a toast writes it.
                if (menuIntent instanceof OpenMenuDetails) {
                    return a0_2.a;
                }
                if (menuIntent instanceof ShowMenuToast) {
                    Context context = this.context;
                    ci0.k_2.f("context", context);
                    // The toast's message text is stored as is; context plays no part in the
                    // value.
                    this.state.setValue(((ShowMenuToast) menuIntent).message.text);
                    return a0_2.a;
                }
                // Any MenuIntent other than these two subtypes throws.
                throw new NoWhenBranchMatchedException();
            case 2:
                CityEvent cityEvent = (CityEvent) obj;
                if (ci0.k_2.a(cityEvent, CityEventIdle.INSTANCE)) {
                    return a0_2.a;
                }
                if (!(cityEvent instanceof CityEventError)) {
                    throw new NoWhenBranchMatchedException();
                }
                ErrorReason errorReason = ((CityEventError) cityEvent).reason;
                ci0.k_2.f("<this>", errorReason);
                Context context2 = this.context;
                ci0.k_2.f("context", context2);
                // NetworkFailure becomes the localized network_error string, and ServerFailure the
                // message the server sent. obj is reused to hold the chosen text; any other reason
                // throws.
                if (errorReason instanceof NetworkFailure) {
                    String string = context2.getString(R.string.network_error);
                    ci0.k_2.e("getString(...)", string);
                    obj = string;
                } else if (errorReason instanceof ServerFailure) {
                    obj = ((ServerFailure) errorReason).message;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // The message is paired with the event's payload.
                this.state.setValue(new nh0.k_2(obj, ((CityEventError) cityEvent).payload));
                return a0_2.a;
            case 3:
                ToastEffect toastEffect = (ToastEffect) obj;
                // OrdersStateIdle is skipped, ShowToast becomes a resolved error message, and
                // anything else throws.
                if (ci0.k_2.a(toastEffect, OrdersStateIdle.INSTANCE)) {
                    return a0_2.a;
                }
                if (!(toastEffect instanceof ShowToast)) {
                    throw new NoWhenBranchMatchedException();
                }
                this.state.setValue(UiHelpers.errorMessage(((ShowToast) toastEffect).error, this.context));
                return a0_2.a;
            // Runs exactly the same steps as kind 3.
            case 4:
                ToastEffect toastEffect2 = (ToastEffect) obj;
                if (ci0.k_2.a(toastEffect2, OrdersStateIdle.INSTANCE)) {
                    return a0_2.a;
                }
                if (!(toastEffect2 instanceof ShowToast)) {
                    throw new NoWhenBranchMatchedException();
                }
                this.state.setValue(UiHelpers.errorMessage(((ShowToast) toastEffect2).error, this.context));
                return a0_2.a;
            default:
                // Every kind value other than 0 to 4 lands here. obj must be a RecentOrdersEffect,
                // or the cast throws ClassCastException.
                RecentOrdersEffect recentOrdersEffect = (RecentOrdersEffect) obj;
                if (ci0.k_2.a(recentOrdersEffect, RecentOrdersIdle.INSTANCE)) {
                    return a0_2.a;
                }
                if (!(recentOrdersEffect instanceof RecentOrdersToast)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The resolved message is paired with the toast's action.
                this.state.setValue(new nh0.k_2(UiHelpers.errorMessage(((RecentOrdersToast) recentOrdersEffect).error, this.context), ((RecentOrdersToast) recentOrdersEffect).action));
                return a0_2.a;
        }
    }
}
