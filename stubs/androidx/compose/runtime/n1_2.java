// Stand-in for androidx.compose.runtime.ProvidedValue (Compose runtime) under the obfuscated name the
// decompiled code uses.
package androidx.compose.runtime;

public class n1_2<T> extends ProvidedValue<T> {
    public n1_2(CompositionLocal<T> compositionLocal, T value, boolean canOverride) {
        super(compositionLocal, value, canOverride);
    }
}
