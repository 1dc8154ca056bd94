// Stand-in for Compose Foundation's UndoManager under the obfuscated name: e = forceNextSnapshot.
package androidx.compose.foundation.text;

public final class o3_2 {
    public boolean e;
}
