package auth;

/**
 * The identity agent as the identity module's deep link resolvers and push screens take it: tells
 * whether a user token is held. app.token.AccessTokenProvider (IdpTokenProvider) is the same agent
 * under its fuller name and extends this one.
 */
public interface AccessTokenProvider {
    boolean hasToken();
}
