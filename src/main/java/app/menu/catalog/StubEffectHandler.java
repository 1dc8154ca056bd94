/*
 * Middleware that advertises one of three action types by kind (ProductViewEvent, ActionBase or
 * OrderActionBase) but never returns an effect flow. process casts state and action to the types
 * of its branch, passes them and effects to ci0.k_2.f, then throws ClassCastException. The
 * four-argument constructor always sets kind to 1.
 */
package app.menu.catalog;

import app.orders2.Action;
import app.orders3.ActionBase;
import app.orders2.ContainerViewState;
import app.orders2.OrderActionBase;
import app.orders3.OrderDetailsAction;
import app.orders3.OrderDetailsState;
import app.snooze.ProductState;
import app.snooze.ProductViewEvent;
import app.snooze.ViewEvent;

import app.network.errors.ErrorResultHandler;

import flow.ActionMiddleware;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.channels.q_2;

public final class StubEffectHandler implements ActionMiddleware {
    /**
     * 0 pairs ProductState with ViewEvent, 1 pairs ContainerViewState with Action, and any other
     * value pairs OrderDetailsState with OrderDetailsAction.
     */
    public final int kind;

    // The dependencies are accepted but not used.
    public StubEffectHandler(Object source, ErrorResultHandler dependency, CoroutineDispatcher dispatcher, int kind) {
        this.kind = kind;
    }

    // Every action is rejected after the parameter checks.
    @Override
    public final yk0.k_2 process(Object state, Object action, q_2 effects) {
        switch (kind) {
            case 0:
                {
                    // A state of the wrong type throws ClassCastException here, before the
                    // explicit throw, so callers see the same exception either way.
                    ProductState productState = (ProductState) state;
                    ViewEvent viewEvent = (ViewEvent) action;
                    ci0.k_2.f("state", productState);
                    ci0.k_2.f("action", viewEvent);
                    ci0.k_2.f("effects", effects);
                    throw new ClassCastException();
                }
            case 1:
                {
                    ContainerViewState containerViewState = (ContainerViewState) state;
                    Action containerAction = (Action) action;
                    ci0.k_2.f("state", containerViewState);
                    ci0.k_2.f("action", containerAction);
                    ci0.k_2.f("effects", effects);
                    throw new ClassCastException();
                }
            default:
                {
                    OrderDetailsState orderDetailsState = (OrderDetailsState) state;
                    OrderDetailsAction orderDetailsAction = (OrderDetailsAction) action;
                    ci0.k_2.f("state", orderDetailsState);
                    ci0.k_2.f("action", orderDetailsAction);
                    ci0.k_2.f("effects", effects);
                    throw new ClassCastException();
                }
        }
    }

    @Override
    public final Class actionType() {
        switch (kind) {
            case 0:
                return ProductViewEvent.class;
            case 1:
                return ActionBase.class;
            default:
                return OrderActionBase.class;
        }
    }

    /**
     * Sets kind to 1 and ignores all four arguments, so instances built this way advertise
     * ActionBase and take the container branch.
     */
    public StubEffectHandler(Object first, Object second, Object third, CoroutineDispatcher dispatcher) {
        kind = 1;
    }
}
