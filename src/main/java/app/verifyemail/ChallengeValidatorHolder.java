/*
 * Abstract holder exposing one shared TryVerifyEmailChallengeValidator_Factory, created once when
 * the class initializes.
 */
package app.verifyemail;

import com.calvator.identity.view.lanmebex.verifyemail.repository.TryVerifyEmailChallengeValidator_Factory;

public abstract class ChallengeValidatorHolder {
    public static final TryVerifyEmailChallengeValidator_Factory validatorFactory = new TryVerifyEmailChallengeValidator_Factory();
}
