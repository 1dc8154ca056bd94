/*
 * Adds no members of its own; everything comes from FunctionDelegate.
 */
package app.function;

import core.runtime.FunctionDelegate;

public interface FunctionMarkerT extends FunctionDelegate {}
