package injector;

/**
 * A holder of one feature's component (see injection.ComponentHolder).
 */
public class ComponentInjector<T> extends injection.ComponentHolder<T> {
}
