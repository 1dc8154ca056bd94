/*
 * Keeps one shared PasswordRecoveryStateReducer_Factory, built when the class is initialized, in a
 * public static field.
 */
package auth.recovery;

import com.calvator.identity.view.recovery.repository.PasswordRecoveryStateReducer_Factory;

public abstract class PasswordRecoveryStateReducerHolder {

    public static final PasswordRecoveryStateReducer_Factory passwordRecoveryStateReducer = new PasswordRecoveryStateReducer_Factory();
}
