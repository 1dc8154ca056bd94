/*
 * Holds one shared CreatePasswordStateReducer_Factory, created when the class is first loaded.
 */
package app.password;

import com.calvator.identity.view.password.repository.CreatePasswordStateReducer_Factory;

public abstract class CreatePasswordStateHolder {
   public static final CreatePasswordStateReducer_Factory FACTORY = new CreatePasswordStateReducer_Factory();

}
