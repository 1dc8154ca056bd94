/*
 * Keeps one TryVerifyPinChallengeValidator_Factory, created when this class is initialized and
 * shared by all code that reads the static field.
 */
package app.lanmebex.verifypin;

import com.calvator.identity.view.lanmebex.verifypin.repository.TryVerifyPinChallengeValidator_Factory;

/**
 * Holds a shared TryVerifyPinChallengeValidator factory instance.
 */
public abstract class TryVerifyPinChallengeValidatorHolder {
    public static final TryVerifyPinChallengeValidator_Factory factory = new TryVerifyPinChallengeValidator_Factory();
}
