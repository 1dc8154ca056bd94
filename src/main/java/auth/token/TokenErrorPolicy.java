/*
 * Interface with two yes-or-no checks, one on a Token and one on an Exception.
 */
package auth.token;

import store.Token;

public interface TokenErrorPolicy {
    boolean acceptsToken(Token token);

    boolean isRetryable(Exception exc);
}
