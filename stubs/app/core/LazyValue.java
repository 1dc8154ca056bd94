// Stand-in for kotlin.Lazy (Kotlin stdlib) under an invented name the decompiled code uses (alias of nh0.h_2;
// the value rc0.b_2.H makes, core.runtime.p_2, is also this type).
package app.core;

public interface LazyValue<T> extends nh0.h_2<T> {
}
