/*
 * Memberless base type for ShowToast, UserLoggedIn and ExchangeTokenEvent.
 */
package app.auth.login;

public abstract class LoginEffect {
}
