/*
 * Empty ContextElement subclass with one shared instance in instance.
 */
package app.shared2;

import context.ContextElement;

public final class DefaultContext extends ContextElement {

    public static final DefaultContext instance = new DefaultContext();

    public DefaultContext() { }
}
