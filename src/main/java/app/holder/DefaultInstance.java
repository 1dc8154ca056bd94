/*
 * A single shared BaseInstance subclass, created once when the class loads.
 */
package app.holder;

import app.base.BaseInstance;

public final class DefaultInstance extends BaseInstance {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
