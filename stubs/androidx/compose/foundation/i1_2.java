// Stand-in for androidx.compose.foundation.Indication (Compose foundation) under the obfuscated name the
// decompiled code uses (the ripple a clickable shows); the real-named Indication (Kotlin) extends it.
package androidx.compose.foundation;

public interface i1_2 {
}
