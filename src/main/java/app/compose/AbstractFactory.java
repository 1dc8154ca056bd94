package app.compose;

/**
 * Shared base of the location picker's reducers and of the picker's analytics reasons.
 * A reducer is built on a state holder (its config flow), kept in state, and turns a previous
 * state and an action into the next state through reduce. A reason is built on its kind and
 * carries its name in value. A component factory is built on its kind and makes its component
 * from the container passed to apply.
 */
public abstract class AbstractFactory {
    public final Object state;
    public final int kind;
    public String value;

    public AbstractFactory(Object state) {
        this.state = state;
        this.kind = 0;
    }

    public AbstractFactory(int kind) {
        this.state = null;
        this.kind = kind;
    }

    /**
     * An action that a subclass does not handle leaves the state as it is.
     */
    public Object reduce(Object state, Object action) {
        return state;
    }

    /**
     * A kind that makes no component gives none.
     */
    public Object apply(Object container) {
        return null;
    }
}
