/*
 * Creates four holders at class load: primary, secondary, tertiary and surface. Each comes from
 * ComponentsKt.stateHolderOf given its own new TenantTokenCallback(15), so no two holders share a
 * callback object. A TenantTokenCallback(16) is then passed to rc0.b_2.H, and its result is not
 * kept.
 */
package app.ui7;

import tenant.TenantTokenCallback;

public abstract class ColorTokens {
    public static final ConfigurationImpl primary;
    public static final ConfigurationImpl secondary;
    public static final ConfigurationImpl tertiary;
    public static final ConfigurationImpl surface;

    static {
        TenantTokenCallback tenantTokenCallback = new TenantTokenCallback(15);
        ConfigurationImpl primaryHolder = ComponentsKt.stateHolderOf(tenantTokenCallback);
        primary = primaryHolder;
        TenantTokenCallback tenantTokenCallback2 = new TenantTokenCallback(15);
        ConfigurationImpl secondaryHolder = ComponentsKt.stateHolderOf(tenantTokenCallback2);
        secondary = secondaryHolder;
        TenantTokenCallback tenantTokenCallback3 = new TenantTokenCallback(15);
        ConfigurationImpl tertiaryHolder = ComponentsKt.stateHolderOf(tenantTokenCallback3);
        tertiary = tertiaryHolder;
        TenantTokenCallback tenantTokenCallback4 = new TenantTokenCallback(15);
        ConfigurationImpl surfaceHolder = ComponentsKt.stateHolderOf(tenantTokenCallback4);
        surface = surfaceHolder;
        // This step runs last in the static block, so it happens only after all four holders have
        // been assigned.
        TenantTokenCallback tenantTokenCallback5 = new TenantTokenCallback(16);
        rc0.b_2.H(tenantTokenCallback5);
    }
}
