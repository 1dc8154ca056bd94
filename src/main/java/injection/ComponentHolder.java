package injection;

import kotlin.jvm.functions.Function0;

/**
 * Holds the Dagger component of one feature. The feature's initializer sets the component; until
 * then a registered fallback builds it on first use.
 */
public class ComponentHolder<T> {
    private T component;
    private Function0<? extends T> fallback;

    public T getComponent() {
        return component;
    }

    public void setComponent(T component) {
        this.component = component;
    }

    public Function0<? extends T> getFallback() {
        return fallback;
    }

    public void setFallback(Function0<? extends T> fallback) {
        this.fallback = fallback;
    }

    /**
     * The set component, else the one the fallback builds (kept for later calls).
     *
     * @throws IllegalStateException when neither a component nor a fallback is set
     */
    public synchronized T provideComponent() {
        if (component == null && fallback != null) {
            component = fallback.invoke();
        }
        if (component == null) {
            throw new IllegalStateException(getClass().getSimpleName() + " has no component: initialize the feature first");
        }
        return component;
    }

    /** Drops the component, so the next use builds it again. */
    public void clean() {
        component = null;
    }
}
