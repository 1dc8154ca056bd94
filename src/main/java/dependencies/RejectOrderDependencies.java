package dependencies;

/**
 * A holder of one feature's component, typed loosely: readers cast the component.
 */
public class RejectOrderDependencies extends injection.ComponentHolder<Object> {
}
