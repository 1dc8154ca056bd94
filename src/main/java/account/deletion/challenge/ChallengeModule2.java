/*
 * Exposes one ChallengeReducer_Factory, created when the class loads and shared by every reader.
 */
package account.deletion.challenge;

import com.calvator.identity.account.deletion.ui.challange.repository.ChallengeReducer_Factory;

public abstract class ChallengeModule2 {
    public static final ChallengeReducer_Factory reducerFactory = new ChallengeReducer_Factory();
}
