// Stand-in for androidx.compose.material.ThresholdConfig (Compose material) under the obfuscated name the
// decompiled code uses: a = computeThreshold(density, fromValue, toValue), the offset past which a swipe
// settles on the target anchor.
package w0;

public interface w5_2 {
    float a(i3.c_2 density, float fromValue, float toValue);
}
