package injection;

/**
 * A holder of one feature's component (see injection.ComponentHolder).
 */
public class RejectOrderDependencies<T> extends injection.ComponentHolder<T> {
}
