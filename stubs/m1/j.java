// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (Compose runtime saveable)
// under the obfuscated name the decompiled code uses; the Kotlin SaveableStateRegistry extends it, so
// the registry LocalSaveableStateRegistry gives is one.
package m1;

public interface j {
}
