/*
 * Each instance builds its own json value from ActionRouter(24).
 */
package app.json3;

import sl0.q_2;

import app.ui4.ActionRouter;

public final class EventHolder {

    public final q_2 json = ym0.f_2.a(new ActionRouter(24));
}
