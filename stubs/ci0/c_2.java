// Stand-in for kotlin.jvm.internal.CallableReference (Kotlin stdlib) under the obfuscated name the
// decompiled code uses: a is NO_RECEIVER, the real marker.
package ci0;

public final class c_2 {
    public static final Object a = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private c_2() {
    }
}
