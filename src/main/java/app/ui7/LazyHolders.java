/*
 * Holds two shared nh0.p_2 values, built by rc0.b_2.H from sl0.TenantTokenCallback 23 and 24.
 */
package app.ui7;

public abstract class LazyHolders {

    public static final nh0.p_2 lazyValueA =
            rc0.b_2.H(new sl0.TenantTokenCallback(23));

    public static final nh0.p_2 lazyValueB =
            rc0.b_2.H(new sl0.TenantTokenCallback(24));
}
