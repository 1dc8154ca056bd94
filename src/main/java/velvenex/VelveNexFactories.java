/*
 * Holds one SecondaryVelveNexOptionsResolverImpl_Factory, created when the class loads and shared
 * by every caller.
 */
package velvenex;

import com.calvator.identity.cyteVan.brileRel.ui.screen.otp.di.SecondaryVelveNexOptionsResolverImpl_Factory;

public abstract class VelveNexFactories {

    public static final SecondaryVelveNexOptionsResolverImpl_Factory INSTANCE = new SecondaryVelveNexOptionsResolverImpl_Factory();
}
