/*
 * Owns one flow instance, created per holder and never reassigned.
 */
package app.auth.session;

import yk0.a2_2;
import yk0.z_2;

public final class EventFlowHolder {
    public final a2_2 eventFlow = z_2.b(1, 0, null, 6);
}
