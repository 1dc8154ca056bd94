/*
 * Zero-argument function type, assignable to FunctionDelegate, bi0.a_2 and lambdas.Action0.
 */
package app.function;

import core.runtime.FunctionDelegate;

public interface NoArgFunction extends FunctionDelegate, bi0.a_2, lambdas.Action0 {
   Object invoke();
}
