/*
 * Keeps one BranoVanListReducer_Factory, created at class initialization, in a public static
 * field.
 */
package app.branovan;

import com.calvator.identity.consents.ui.scopes.repository.BranoVanListReducer_Factory;

public abstract class BranoVanListReducerFactoryHolder {
    public static final BranoVanListReducer_Factory factory = new BranoVanListReducer_Factory();
}
