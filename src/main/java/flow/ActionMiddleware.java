package flow;

import kotlinx.coroutines.channels.q_2;
import kotlinx.coroutines.flow.Flow;

/**
 * A store's side-effect handler: for actions of its action type it turns (state, action) into a
 * flow of further actions; {@code effects} is the store's intent channel. The decompiled handlers
 * name the two members differently (handle, invoke, reduce or process; getActionType,
 * getActionClass, actionClass, getType or actionType): each implements one name of each pair, and
 * the other names hand on to it.
 */
public interface ActionMiddleware<S, A> {
    default Flow<Object> handle(Object state, Object action, q_2 effects) {
        return invoke(state, action, effects);
    }

    default Flow<Object> invoke(Object state, Object action, q_2 effects) {
        return reduce((S) state, (A) action, effects);
    }

    default Flow<Object> reduce(S state, A action, q_2 effects) {
        return process(state, action, effects);
    }

    default Flow<Object> process(Object state, Object action, q_2 effects) {
        return handle(state, action, effects);
    }

    default Class getActionType() {
        return getActionClass();
    }

    default Class getActionClass() {
        return actionClass();
    }

    default Class actionClass() {
        return getType();
    }

    default Class getType() {
        return actionType();
    }

    default Class actionType() {
        return getActionType();
    }
}
