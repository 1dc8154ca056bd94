// Stand-in for androidx.compose.runtime.State (Compose runtime) under the obfuscated name the
// decompiled code uses (raw in the Java and Kotlin that use it, so not generic).
package androidx.compose.runtime;

public interface t2_2 extends State<Object> {
}
