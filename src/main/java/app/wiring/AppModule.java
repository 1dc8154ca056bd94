/*
 * Exposes one shared AppModule instance, a BaseModule adding no members.
 */
package app.wiring;

import app.modules.BaseModule;

public final class AppModule extends BaseModule {
    public static final AppModule INSTANCE = new AppModule();
}
