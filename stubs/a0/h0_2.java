// Stand-in for androidx.compose.animation.core.FloatSpringSpec (Compose animation) under the obfuscated name
// the decompiled code uses: (dampingRatio, stiffness, visibilityThreshold).
package a0;

public final class h0_2 implements app.compose.e0_2 {
    public final float a;
    public final float b;
    public final float c;

    public h0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
