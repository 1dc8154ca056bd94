/*
 * Four-argument function type joining FunctionDelegate and bi0.p_2 under one Object-typed invoke.
 */
package app.function;

import core.runtime.FunctionDelegate;

public interface FourArgFunction extends FunctionDelegate, bi0.p_2 {
   Object invoke(Object p1, Object p2, Object p3, Object p4);
}
