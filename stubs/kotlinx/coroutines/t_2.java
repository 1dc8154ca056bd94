// Stand-in for kotlinx.coroutines.CoroutineStart (kotlinx-coroutines) under the obfuscated name the
// decompiled code uses; w_2 maps it to the real one by name.
package kotlinx.coroutines;

public enum t_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
