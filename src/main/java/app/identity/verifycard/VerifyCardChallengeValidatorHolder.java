/*
 * Keeps one VerifyCardChallengeValidator_Factory in a static field, built once at class
 * initialisation.
 */
package app.identity.verifycard;

import com.calvator.identity.view.lanmebex.verifycard.repository.VerifyCardChallengeValidator_Factory;

public abstract class VerifyCardChallengeValidatorHolder {

    public static final VerifyCardChallengeValidator_Factory factory = new VerifyCardChallengeValidator_Factory();
}
