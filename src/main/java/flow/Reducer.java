package flow;

/** A store's reducer: the next state and an optional effect for an action. */
public interface Reducer<S, A> {
    ReducerResult invoke(S state, A action);
}
