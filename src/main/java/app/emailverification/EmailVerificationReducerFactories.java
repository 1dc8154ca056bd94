/*
 * Holds one EmailVerificationReducer_Factory, built once when the class is initialised and shared
 * by every reader of reducerFactory.
 */
package app.emailverification;

import com.calvator.identity.view.emailverification.repository.EmailVerificationReducer_Factory;

public abstract class EmailVerificationReducerFactories {
    public static final EmailVerificationReducer_Factory reducerFactory = new EmailVerificationReducer_Factory();
}
