/*
 * Holds one SecureRandom that is created when the class initializes.
 */
package app.binder2;

import java.security.SecureRandom;

public abstract class SecureRandomHolder {
    public static final SecureRandom RANDOM = new SecureRandom();
}
