// Stand-in for androidx.compose.animation.core.TweenSpec (Compose animation) under the obfuscated name the
// decompiled code uses: (durationMillis, delay, easing). The real-named TweenSpec (Kotlin) extends it.
package a0;

public class q2_2 implements d0_2 {
    public final int a;
    public final int b;
    public final x_2 c;

    public q2_2(int durationMillis, int delay, x_2 easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }

    public int getDurationMillis() {
        return a;
    }

    public int getDelay() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q2_2 && ((q2_2) o).a == a && ((q2_2) o).b == b && java.util.Objects.equals(((q2_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return (a * 31 + b) * 31 + java.util.Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "tween(" + a + ", " + b + ")";
    }
}
