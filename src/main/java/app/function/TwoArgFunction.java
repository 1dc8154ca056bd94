/*
 * Two-argument function type joining FunctionDelegate and bi0.n_2 under one Object-typed invoke.
 */
package app.function;

import core.runtime.FunctionDelegate;

public interface TwoArgFunction extends FunctionDelegate, bi0.n_2 {
   Object invoke(Object p1, Object p2);
}
