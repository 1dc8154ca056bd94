/*
 * Holds one shared HelpDeeplinkUtils_Factory, created once when this class is initialized.
 */
package biometric;

import com.calvator.identity.utils.HelpDeeplinkUtils_Factory;

public abstract class HelpDeeplinkUtilsFactoryHolder {
    public static final HelpDeeplinkUtils_Factory helpDeeplinkUtilsFactory = new HelpDeeplinkUtils_Factory();
}
