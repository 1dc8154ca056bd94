/*
 * Implements AuthSource by holding an a_2 instance given to the constructor.
 */
package app.dispatch2;

import cg0.a_2;
import u00.AuthSource;

public final class AuthProvider implements AuthSource {

    public final a_2 authLazy;

    public AuthProvider(a_2 authLazy) {
        this.authLazy = authLazy;
    }
}
