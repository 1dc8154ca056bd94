/*
 * Three-argument function type joining FunctionDelegate and bi0.o_2 under one Object-typed invoke.
 */
package app.function;

import core.runtime.FunctionDelegate;

public interface ThreeArgFunction extends FunctionDelegate, bi0.o_2 {
   Object invoke(Object p1, Object p2, Object p3);
}
