/*
 * Single-argument function type, also assignable to bi0.k_2, lambdas.Action1 and k_2.
 */
package app.function;

import core.runtime.FunctionDelegate;

public interface OneArgFunction extends FunctionDelegate, bi0.k_2, lambdas.Action1, k_2 {
   Object invoke(Object p1);
}
