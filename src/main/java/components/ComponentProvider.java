package components;

/**
 * A holder of one feature's component (see injection.ComponentHolder).
 */
public class ComponentProvider<T> extends injection.ComponentHolder<T> {
}
