package injectors;

/**
 * A holder of one feature's component (see injection.ComponentHolder).
 */
public class Injector<T> extends injection.ComponentHolder<T> {
}
