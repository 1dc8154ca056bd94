// Stand-in for the lazy value that kotlin.lazy {} returns (Kotlin stdlib) under the obfuscated name
// the decompiled code uses. It is every name of kotlin.Lazy in this tree, so the value that
// rc0.b_2.H returns fits each of them.
package core.runtime;

public interface p_2<T> extends nh0.p_2<T>, h_2<T>, LazyValue<T>, app.core.LazyValue<T>, Lazy<T> {
}
