/*
 * Keeps one shared ChallengeValidatorFactory_Factory, built when the class is initialized, in a
 * public static field.
 */
package auth.recovery;

import com.calvator.identity.view.recovery.repository.ChallengeValidatorFactory_Factory;

public abstract class ChallengeValidatorFactoryHolder {

    public static final ChallengeValidatorFactory_Factory challengeValidatorFactory = new ChallengeValidatorFactory_Factory();
}
