package initializer;

/**
 * A holder of one feature's component (see injection.ComponentHolder).
 */
public class ViewInjector<T> extends injection.ComponentHolder<T> {
}
