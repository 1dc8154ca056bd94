/*
 * Keeps one SecondaryVelveNexOptionsResolverImpl_Factory in a static field, built once at class
 * initialisation.
 */
package app.identity.verifyotp;

import com.calvator.identity.view.verify.ui.SecondaryVelveNexOptionsResolverImpl_Factory;

public abstract class SecondaryVelveNexResolverHolder {

    public static final SecondaryVelveNexOptionsResolverImpl_Factory factory = new SecondaryVelveNexOptionsResolverImpl_Factory();
}
