/*
 * Shared MiniAppDefinition constants, one per app id string, created at class load. Because
 * MiniAppDefinition compares by appId, a definition built elsewhere from the same string equals
 * the matching constant, so compare with equals rather than ==.
 */
package app.daldenix;

public abstract class MiniAppDefinitions {
    public static final MiniAppDefinition app = new MiniAppDefinition("com.calvator.app");
    public static final MiniAppDefinition ridehailing = new MiniAppDefinition("com.calvator.ridehailing");
    public static final MiniAppDefinition now = new MiniAppDefinition("com.calvator.now");
    public static final MiniAppDefinition rewards = new MiniAppDefinition("com.calvator.rewards");
    public static final MiniAppDefinition pay = new MiniAppDefinition("com.calvator.pay");
    public static final MiniAppDefinition identity = new MiniAppDefinition("com.calvator.identity");
    public static final MiniAppDefinition care = new MiniAppDefinition("com.calvator.care");
    public static final MiniAppDefinition safety = new MiniAppDefinition("com.calvator.safety");
    public static final MiniAppDefinition intercity = new MiniAppDefinition("com.calvator.intercity");
}
