// Stand-in for kotlin-reflect's MemoizedFunctionToNotNull under the obfuscated name the decompiled code uses:
// a function whose results are kept by argument (made by gk0.l_2.b).
package gk0;

public interface e_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
