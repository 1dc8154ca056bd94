/*
 * Exposes one shared SingletonHolderBase instance through INSTANCE.
 */
package app.dependency2;

import app.holders.SingletonHolderBase;

public final class SharedInstance extends SingletonHolderBase {
    public static final SharedInstance INSTANCE = new SharedInstance();
}
