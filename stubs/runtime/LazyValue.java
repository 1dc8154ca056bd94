// Stand-in for kotlin.Lazy (Kotlin stdlib) under an invented name the decompiled code uses (alias of
// nh0.h_2).
package runtime;

public interface LazyValue<T> extends nh0.h_2<T> {
}
