// Stand-in for androidx.compose.animation.core.SpringSpec (Compose animation) under the obfuscated name the
// decompiled code uses: (dampingRatio, stiffness, visibilityThreshold). The real-named SpringSpec (Kotlin)
// extends it.
package a0;

public class p1_2 implements d0_2 {
    public final float a;
    public final float b;
    public final Object c;

    public p1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }

    public float getDampingRatio() {
        return a;
    }

    public float getStiffness() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p1_2 && ((p1_2) o).a == a && ((p1_2) o).b == b && java.util.Objects.equals(((p1_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + java.util.Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "spring(" + a + ", " + b + ")";
    }
}
