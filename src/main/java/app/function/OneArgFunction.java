package app.function;

import core.runtime.FunctionDelegate;

/**
 * One-argument function with untyped argument and result, so callers must cast.
 */
public interface OneArgFunction extends FunctionDelegate {
   Object invoke(Object p1);
}
