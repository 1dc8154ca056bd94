// Stand-in for kotlin.jvm.functions.Function6 (Kotlin stdlib) under the obfuscated name the
// decompiled code uses. The callers implement the renamed method f; invoke hands on to it, so the
// value is a real Function6.
package bi0;

public interface r_2 extends kotlin.jvm.functions.Function6 {
    Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return f(p1, p2, p3, p4, p5, p6);
    }
}
