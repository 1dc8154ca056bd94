package injection;

/**
 * A holder of the identity view component, typed loosely: readers cast the component.
 */
public class ViewInjector extends ComponentHolder<Object> {
}
