/*
 * Exposes one shared RejectOrderDependencies instance, created when the class loads.
 */
package app.base;

import app.dependencies.RejectOrderDependencies;

public final class Singleton extends RejectOrderDependencies {
    public static final Singleton INSTANCE = new Singleton();
}
