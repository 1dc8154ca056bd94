/*
 * Middleware that turns one category action into a flow bound to the CoroutineDispatcher held in
 * store. The kind field chooses the variant. A kind of 0 handles EditCategoryDetailsRequest, and
 * any other value handles FetchCategoryDetails. getActionClass reports the same choice. reduce
 * casts its arguments without checking them first, so it must receive only the action class that
 * getActionClass names for this kind.
 */
package app.catalog.flow;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.channels.q_2;

import app.catalog.sync.ApiClient;

import v5.RequestArgs;

import category.EditCategoryDetailsRequest;
import category.FetchCategoryDetails;
import category.CategoryEvent;
import category.EditCategoryState;

import yk0.i0_2;
import yk0.k_2;
import yk0.w1_2;
import yk0.z_2;

import flow.ActionMiddleware;

public final class ReducerHandler implements ActionMiddleware {
    // Selects which action type this handler reduces.
    public final int kind;
    public final ApiClient effectsSource;
    public final RequestArgs dispatcher;
    public final CoroutineDispatcher store;

    public ReducerHandler(ApiClient effectsSource, RequestArgs dispatcher, CoroutineDispatcher store, int kind) {
        this.kind = kind;
        this.effectsSource = effectsSource;
        this.dispatcher = dispatcher;
        this.store = store;
    }

    @Override
    public final k_2 reduce(Object state, Object action, q_2 effects) {
        // Both branches follow the same shape. They cast the arguments, pass each one with its
        // name to ci0.k_2.f, build a flow object holding this handler and the action, and return
        // the combined result.
        switch (this.kind) {
            case 0:
                EditCategoryState state2 = (EditCategoryState) state;
                CategoryEvent action2 = (CategoryEvent) action;
                ci0.k_2.f("state", state2);
                ci0.k_2.f("action", action2);
                ci0.k_2.f("effects", effects);
                // This cast throws ClassCastException for any other CategoryEvent subtype, even
                // though the cast above it to CategoryEvent succeeded.
                EditCategoryDetailsRequest editCategoryDetailsRequest = (EditCategoryDetailsRequest) action2;
                ShiftOrderFlow execute = new ShiftOrderFlow(this, editCategoryDetailsRequest, null);
                // A RetryEmitter is paired with the ShiftOrderFlow wrapped in w1_2, and the pair
                // is passed with the store dispatcher to z_2.y. Its k_2 result is what reduce
                // returns.
                return z_2.y(new i0_2(new RetryEmitter(2, null), new w1_2(execute)), this.store);
            default:
                EditCategoryState state3 = (EditCategoryState) state;
                CategoryEvent action3 = (CategoryEvent) action;
                ci0.k_2.f("state", state3);
                ci0.k_2.f("action", action3);
                ci0.k_2.f("effects", effects);
                FetchCategoryDetails fetchCategoryDetails = (FetchCategoryDetails) action3;
                ShiftCategoryFlow execute2 = new ShiftCategoryFlow(this, fetchCategoryDetails, null);
                // The same structure as the kind 0 branch, but it uses a ClearEmitter and a
                // ShiftCategoryFlow built from the fetch action.
                return z_2.y(new i0_2(new ClearEmitter(2, null), new w1_2(execute2)), this.store);
        }
    }

    @Override
    public final Class getActionClass() {
        // This switch must stay in step with the one in reduce. Each kind value has to map to the
        // class that reduce casts the action to.
        switch (this.kind) {
            case 0:
                return EditCategoryDetailsRequest.class;
            default:
                return FetchCategoryDetails.class;
        }
    }
}
