/*
 * Holds a one-element array built by y_2.a.h from a reference to this class.
 */
package app.session.config;

import ci0.r_2;
import ci0.y_2;

import ji0.w_2;

public final class SessionConfigDelegates {
    public static final w_2[] delegates = {
            y_2.a.h(new r_2(SessionConfigDelegates.class))};
}
