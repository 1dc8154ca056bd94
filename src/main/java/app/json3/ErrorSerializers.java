/*
 * Holds one static value built at class load from ActionRouter(25).
 */
package app.json3;

import sl0.q_2;

import app.ui4.ActionRouter;

public abstract class ErrorSerializers {

    public static final q_2 json = ym0.f_2.a(new ActionRouter(25));
}
