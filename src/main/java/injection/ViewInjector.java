package injection;

import com.calvator.auth.di.IdentityViewComponent;

/**
 * The holder of the identity view component (the graph the identity screens inject from).
 */
public class ViewInjector extends ComponentHolder<IdentityViewComponent> {
}
