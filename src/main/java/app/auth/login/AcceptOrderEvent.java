package app.auth.login;

/**
 * The login action that starts the PKCE authorization: AuthEffectFactory kind 0 is registered for
 * it and answers with the authorize model (IdentityAuthorizeResult).
 */
public final class AcceptOrderEvent extends LoginAction {
    public static final AcceptOrderEvent INSTANCE = new AcceptOrderEvent();
}
