// Stand-in for androidx.compose.runtime.saveable.SaverScope (Compose runtime saveable) under the
// obfuscated name the decompiled code uses (the receiver of a Saver's save lambda); the Kotlin
// SaverScope extends it.
package m1;

public interface o_2 {
}
