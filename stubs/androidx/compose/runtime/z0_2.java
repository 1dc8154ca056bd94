// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under the obfuscated name the
// decompiled code uses (raw in the Java and Kotlin that use it, so not generic); it is a
// MutableState and a t2_2 (State).
package androidx.compose.runtime;

public interface z0_2 extends t2_2, MutableState<Object> {
}
