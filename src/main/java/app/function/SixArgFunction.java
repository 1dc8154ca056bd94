/*
 * Six-argument function type that is also a Kotlin Function6, so Kotlin code can call it directly.
 */
package app.function;

import core.runtime.FunctionDelegate;

public interface SixArgFunction extends FunctionDelegate, kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
   Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);
}
