/*
 * Holds a zero DefaultIndex and, once at class initialization, hands a DefaultsLambda(25) to
 * rc0.b_2.H.
 */
package app.ui7;

import app.defaults.DefaultsLambda;

public abstract class ThemeDefaults {

    public static final int DefaultIndex;

    static {
        DefaultIndex = 0;
        rc0.b_2.H(new DefaultsLambda(25));
    }
}
