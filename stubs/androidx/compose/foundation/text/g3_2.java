// Stand-in for Compose Foundation's TextLayoutResultProxy under the obfuscated name: nothing is laid out
// here, so it carries no layout.
package androidx.compose.foundation.text;

public final class g3_2 {
}
