/*
 * Keeps one RequirementsEventsProvider_Factory, created at class initialization, in a public
 * static field.
 */
package accountdeletion;

import com.calvator.identity.account.deletion.ui.requirements.analytics.RequirementsEventsProvider_Factory;

public abstract class RequirementsEventsFactoryHolder {
    public static final RequirementsEventsProvider_Factory factory = new RequirementsEventsProvider_Factory();
}
