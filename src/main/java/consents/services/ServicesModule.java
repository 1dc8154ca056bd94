/*
 * Holds one shared ServicesListReducer_Factory, created once when the class loads.
 */
package consents.services;

import com.calvator.identity.marketing.consents.ui.services.repository.ServicesListReducer_Factory;

public abstract class ServicesModule {
    public static final ServicesListReducer_Factory reducerFactory = new ServicesListReducer_Factory();
}
