package app.function;

import core.runtime.FunctionDelegate;

/**
 * Two-argument function with untyped arguments and result, so callers must cast.
 */
public interface TwoArgFunction extends FunctionDelegate {
   Object invoke(Object p1, Object p2);
}
