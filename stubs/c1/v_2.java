// Stand-in for androidx.compose.foundation.gestures.ScrollScope (Compose foundation) under the obfuscated
// name the decompiled code uses: a = scrollBy(pixels), which returns the distance consumed.
package c1;

public interface v_2 {
    float a(float pixels);
}
