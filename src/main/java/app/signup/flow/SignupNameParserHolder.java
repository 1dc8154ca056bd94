/*
 * Keeps one SignupNameParser_Factory, created at class load and shared through a static field.
 */
package app.signup.flow;

import com.calvator.identity.signup.SignupNameParser_Factory;

public abstract class SignupNameParserHolder {

    public static final SignupNameParser_Factory factory = new SignupNameParser_Factory();
}
