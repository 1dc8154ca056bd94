/*
 * Keeps a single RequirementsReducer_Factory in a public static final field, built when this class
 * initializes.
 */
package account.deletion.requirements;

import com.calvator.identity.account.deletion.ui.requirements.repository.RequirementsReducer_Factory;

public abstract class RequirementsReducerHolder {
   public static final RequirementsReducer_Factory reducerFactory = new RequirementsReducer_Factory();
}
