/*
 * Memberless base type extended by the login action classes here.
 */
package app.auth.login;

public abstract class LoginAction {
}
