/*
 * Keeps a single NonEmptyChallengeValidator_Factory, built once at class initialisation and shared
 * through the static challengeValidatorFactory field.
 */
package app.lanmebex;

import com.calvator.identity.view.lanmebex.common.NonEmptyChallengeValidator_Factory;

public abstract class LanmeBexChallengeValidatorFactories {
    public static final NonEmptyChallengeValidator_Factory challengeValidatorFactory = new NonEmptyChallengeValidator_Factory();
}
